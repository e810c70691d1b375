/*
 * Mod entry point: the constructor registers the common config under its file name, then hands the
 * item register to the mod event bus.
 */
package fr.galvelia.bettershears3;

import fr.galvelia.bettershears3.config.BetterShears3CommonConfig;
import fr.galvelia.bettershears3.item.ModItems;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BetterShears3.MOD_ID)
public class BetterShears3 {
    public static final String MOD_ID = "bettershears3";

    public BetterShears3() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BetterShears3CommonConfig.SPEC,
            "bettershears3-common.toml");
        // Referencing ModItems.ITEMS first runs ModItems' static setup, which queues all fourteen
        // entries; handing the register to the bus makes them run when the registry event is
        // posted.
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
