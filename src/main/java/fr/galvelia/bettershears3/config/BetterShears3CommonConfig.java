/*
 * Declares the common config: one durability per shears material plus a stack size for the unfired
 * clay shears, all under a shears section. Every value goes through the one static builder as the
 * fields initialise in textual order, so SPEC must stay last; a value defined after it would fall
 * outside the section and the built spec. The returned IntValue handles read the loaded file
 * later.
 */
package fr.galvelia.bettershears3.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class BetterShears3CommonConfig {
    /**
     * push makes every key's path shears.<name>, e.g. shears.wooden_shears_durability, the form
     * the test's file uses.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder().push("shears");

    public static final IntValue WOODEN_SHEARS_DURABILITY = durability("wooden", 59);
    public static final IntValue UNFIRED_CLAY_SHEARS_STACKABLE =
        BUILDER.defineInRange("unfired_clay_shears_stackable", 16, 1, 64);
    public static final IntValue CLAY_SHEARS_DURABILITY = durability("clay", 80);
    public static final IntValue COBBLESTONE_SHEARS_DURABILITY = durability("cobblestone", 131);
    public static final IntValue COPPER_SHEARS_DURABILITY = durability("copper", 190);
    public static final IntValue FLINT_SHEARS_DURABILITY = durability("flint", 160);
    public static final IntValue GOLDEN_SHEARS_DURABILITY = durability("golden", 32);
    public static final IntValue LAPIS_SHEARS_DURABILITY = durability("lapis", 280);
    public static final IntValue AMETHYST_SHEARS_DURABILITY = durability("amethyst", 400);
    public static final IntValue EMERALD_SHEARS_DURABILITY = durability("emerald", 1000);
    public static final IntValue DIAMOND_SHEARS_DURABILITY = durability("diamond", 1561);
    public static final IntValue OBSIDIAN_SHEARS_DURABILITY = durability("obsidian", 1800);
    public static final IntValue NETHERITE_SHEARS_DURABILITY = durability("netherite", 2031);
    /**
     * Minimum 0 here, while every other durability has minimum 1, so the 0 default is in range.
     */
    public static final IntValue INFINITE_SHEARS_DURABILITY =
        BUILDER.defineInRange("infinite_shears_durability", 0, 0, Integer.MAX_VALUE);

    public static final ForgeConfigSpec SPEC = BUILDER.pop().build();

    /**
     * Builds the key from the material, e.g. "diamond" gives diamond_shears_durability, limited to
     * 1 through Integer.MAX_VALUE; the test expects an out-of-range -3 to come back as the default
     * 1561.
     */
    private static IntValue durability(String material, int defaultValue) {
        return BUILDER.defineInRange(material + "_shears_durability", defaultValue, 1, Integer.MAX_VALUE);
    }
}
