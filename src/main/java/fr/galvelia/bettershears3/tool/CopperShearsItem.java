/*
 * A ShearsItem subclass whose Properties come from the copper shears config entry and the mod's
 * creative tab.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
    /**
     * The config entry is read only when an instance is constructed, not later.
     */
    public CopperShearsItem() {
        super(new Properties()
            .m_41487_(1)
            .m_41503_(BetterShears3CommonConfig.COPPER_SHEARS_DURABILITY.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }
}
