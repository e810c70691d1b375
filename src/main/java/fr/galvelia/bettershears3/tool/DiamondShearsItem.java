/*
 * A ShearsItem subclass whose Properties come from the diamond shears config entry and the mod's
 * creative tab.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
    /**
     * The config entry is read only when an instance is constructed, not on each use.
     */
    public DiamondShearsItem() {
        super(new Properties()
            .m_41487_(1)
            .m_41503_(BetterShears3CommonConfig.DIAMOND_SHEARS_DURABILITY.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }
}
