/*
 * Mod entry point whose constructor passes the mod event bus to ModItems.Register and then
 * registers NetheriteHorseArmorConfig.SPEC as the common config; it keeps no state of its own.
 */
package net.galvilix.netherite_horse;

import net.galvilix.netherite_horse.config.NetheriteHorseArmorConfig;
import net.galvilix.netherite_horse.item.ModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_horse")
public class NetheriteHorseArmor {
	public NetheriteHorseArmor() {
		ModItems.Register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NetheriteHorseArmorConfig.SPEC);
	}
}
