/*
 * Collects the fourteen shears items in one deferred register for the mod id, so each is built
 * only when the registry event fires and is named bettershears3:<material>_shears. The mod's
 * constructor wires the register to the event bus, and items register in the order of the register
 * calls here.
 */
package fr.galvelia.bettershears3.item;

import fr.galvelia.bettershears3.BetterShears3;
import fr.galvelia.bettershears3.tool.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, BetterShears3.MOD_ID);

    static {
        ITEMS.register("wooden_shears", WoodenShearsItem::new);
        ITEMS.register("unfired_clay_shears", UnfiredClayShearsItem::new);
        ITEMS.register("clay_shears", ClayShearsItem::new);
        ITEMS.register("cobblestone_shears", CobblestoneShearsItem::new);
        ITEMS.register("copper_shears", CopperShearsItem::new);
        ITEMS.register("flint_shears", FlintShearsItem::new);
        ITEMS.register("golden_shears", GoldenShearsItem::new);
        ITEMS.register("lapis_shears", LapisShearsItem::new);
        ITEMS.register("amethyst_shears", AmethystShearsItem::new);
        ITEMS.register("emerald_shears", EmeraldShearsItem::new);
        ITEMS.register("diamond_shears", DiamondShearsItem::new);
        ITEMS.register("obsidian_shears", ObsidianShearsItem::new);
        ITEMS.register("netherite_shears", NetheriteShearsItem::new);
    }

    /**
     * Static initialisers run in textual order, so this one comes after the block and registers
     * fourteenth; it is the only handle kept, and the creative tab uses it for its icon.
     */
    public static final RegistryObject<Item> INFINITE_SHEARS =
        ITEMS.register("infinite_shears", InfiniteShearsItem::new);
}
