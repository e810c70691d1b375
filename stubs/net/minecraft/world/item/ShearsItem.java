// Stand-in for the game's ShearsItem: shearing itself is not rebuilt.
package net.minecraft.world.item;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) {
        super(properties);
    }
}
