/*
 * A ShearsItem subclass whose Properties come from the clay shears config entry and the mod's
 * creative tab.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ShearsItem;

public class ClayShearsItem extends ShearsItem {
    /**
     * It passes 1 to m_41487_ and the clay durability value to m_41503_.
     */
    public ClayShearsItem() {
        super(new Properties()
            .m_41487_(1)
            .m_41503_(BetterShears3CommonConfig.CLAY_SHEARS_DURABILITY.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }
}
