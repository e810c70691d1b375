/*
 * A ShearsItem subclass that sets its Properties from the infinite shears config entry and the
 * mod's tab, and overrides m_5812_ to return true.
 */
package fr.galvelia.bettershears3.tool;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModCreativeModTab;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

public class InfiniteShearsItem extends ShearsItem {
    /**
     * The durability entry is read once, when this constructor runs.
     */
    public InfiniteShearsItem() {
        super(new Properties()
            .m_41487_(1)
            .m_41503_(BetterShears3CommonConfig.INFINITE_SHEARS_DURABILITY.get())
            .m_41491_(ModCreativeModTab.BETTERSHEARS_TAB));
    }

    // Always shows the enchantment glint.
    public boolean m_5812_(ItemStack stack) {
        // The stack argument is ignored, so every stack of this item gets the same result.
        return true;
    }
}
