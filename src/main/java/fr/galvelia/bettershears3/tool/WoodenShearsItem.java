/*
 * A ShearsItem subclass whose Properties come from the wooden shears config entry and the mod's
 * creative tab.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ShearsItem;

public class WoodenShearsItem extends ShearsItem {
    public WoodenShearsItem() {
        // Properties is qualified through ShearsItem here, while the sibling classes use the bare
        // name; the config entry is read once.
        super(new ShearsItem.Properties()
            .m_41487_(1)
            .m_41503_(BetterShears3CommonConfig.WOODEN_SHEARS_DURABILITY.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }
}
