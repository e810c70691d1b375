/*
 * Boots the mod once with a temporary config, then checks the registered items: tab membership and
 * count, durabilities read or corrected from the config, the unfired clay shears' stacking, and
 * the glint.
 */
package fr.galvelia.bettershears3;

import static org.junit.Assert.*;

import fr.galvelia.bettershears3.item.ModCreativeModTab;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterShears3Test {
    private static Path config;

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("config").resolve("bettershears3-common.toml");
        // Wooden 75 overrides its default of 59; -3 is below the minimum of 1 and must be
        // corrected; keys not written, e.g. netherite 2031, take their defaults.
        Files.writeString(config, "[shears]\nwooden_shears_durability = 75\ndiamond_shears_durability = -3\n");
        ModLoader.load(BetterShears3.class, config.getParent());
    }

    private static Item shears(String material) {
        return ForgeRegistries.ITEMS.get("bettershears3:" + material + "_shears");
    }

    @Test
    public void registersTheFourteenShearsInTheTab() {
        for (String material : ("wooden unfired_clay clay cobblestone copper flint golden lapis amethyst emerald"
            + " diamond obsidian netherite infinite").split(" ")) {
            assertSame(ModCreativeModTab.BETTERSHEARS_TAB, shears(material).category);
        }
        // Counts the whole shared registry, so it holds only because this mod is the one loaded.
        assertEquals(14, ForgeRegistries.ITEMS.size());
        assertSame(shears("infinite"), ModCreativeModTab.BETTERSHEARS_TAB.m_6976_().item);
    }

    @Test
    public void readsDurabilityFromTheConfig() throws Exception {
        assertEquals(75, shears("wooden").maxDamage);
        assertEquals(2031, shears("netherite").maxDamage);
        assertEquals(1561, shears("diamond").maxDamage);
        // Loading writes the corrected value back to disk, so the file itself now shows the
        // default.
        assertTrue(Files.readString(config).contains("diamond_shears_durability = 1561"));
    }

    @Test
    public void unfiredClayShearsStackWithoutDurability() {
        assertEquals(16, shears("unfired_clay").maxStackSize);
        // 0 means no durability was set, which is what lets the stack size of 16 stand.
        assertEquals(0, shears("unfired_clay").maxDamage);
    }

    @Test
    public void onlyTheInfiniteShearsGlint() {
        assertTrue(shears("infinite").m_5812_(null));
        assertFalse(shears("diamond").m_5812_(null));
    }
}
