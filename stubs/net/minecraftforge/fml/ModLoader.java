// Stand-in runner for the game and Forge: loads one mod, prints the creative inventory.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Unlike Forge, which finds every mod and loads it in stages, this builds only the given
     * class, reads its configs, then posts one registry event.
     */
    public static void load(Class<?> mod, Path configDir) throws Exception {
        mod.getConstructor().newInstance();
        Files.createDirectories(configDir);
        ModLoadingContext.get().configs.forEach((fileName, spec) ->
            spec.load(FileConfig.of(configDir.resolve(fileName))));
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Path.of("config"));
        Map<Item, String> names = new IdentityHashMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
        ForgeRegistries.ITEMS.values().stream().map(item -> item.category).distinct().forEach(tab ->
            System.out.println("tab " + tab.label + " icon=" + names.get(tab.m_6976_().item)));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " tab=" + item.category.label
            + " stack=" + item.maxStackSize + " durability=" + item.maxDamage
            + " glint=" + item.m_5812_(new ItemStack(item))));
    }
}
