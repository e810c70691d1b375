/*
 * Defines the creative tab labelled bettershears3, whose icon is a new stack of the infinite
 * shears.
 */
package fr.galvelia.bettershears3.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {
    public static final CreativeModeTab BETTERSHEARS_TAB = new CreativeModeTab("bettershears3") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.INFINITE_SHEARS.get());
        }
    };
}
