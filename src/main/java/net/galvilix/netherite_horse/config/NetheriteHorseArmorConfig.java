/*
 * Declares a Forge config spec holding one boolean, default true, inside one section; the loot
 * modifier reads it on each roll.
 */
package net.galvilix.netherite_horse.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class NetheriteHorseArmorConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();	
    public static final ForgeConfigSpec SPEC;	
    public static final ForgeConfigSpec.ConfigValue<Boolean> enable_generation;

    static {

        BUILDER.push("Netherite Horse Armor's Config");
        enable_generation = BUILDER
                .comment("Lets Bastion loot tables generate netherite horse armor (Default = true)")
                .define("Modify Loot Tables:", true);
        BUILDER.pop();

        // Built after pop so the section is closed before the spec is fixed.
        SPEC = BUILDER.build();
	}
}
