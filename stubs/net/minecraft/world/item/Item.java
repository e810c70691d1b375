// Stand-in for the game's Item: the properties that the mod sets, and the glint.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;
    public final int maxDamage;
    public final CreativeModeTab category;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
        category = properties.category;
    }

    /**
     * Ignores the stack and gives false, unlike the game, which glints enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private CreativeModeTab category;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            maxStackSize = 1;
            return this;
        }

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
