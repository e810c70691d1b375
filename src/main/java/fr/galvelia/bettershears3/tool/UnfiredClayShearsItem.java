/*
 * A ShearsItem subclass whose Properties take the unfired clay stackable config value and the
 * mod's creative tab.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ShearsItem;

public class UnfiredClayShearsItem extends ShearsItem {
    /**
     * Unlike its sibling classes, it passes a config value to m_41487_ instead of 1 and makes no
     * m_41503_ call.
     */
    public UnfiredClayShearsItem() {
        super(new Properties()
            .m_41487_(BetterShears3CommonConfig.UNFIRED_CLAY_SHEARS_STACKABLE.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }
}
