/*
 * Registers the loot modifier serializer twice on the mod event bus, under two names in the
 * netherite_horse namespace, so loot modifier JSON files with either name are read by the same
 * serializer.
 */
package net.galvilix.netherite_horse.events;

import javax.annotation.Nonnull;

import net.galvilix.netherite_horse.events.loot.NetheriteHorseModifier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "netherite_horse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
	@SubscribeEvent
	public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
		// Each name needs its own serializer instance, because a registry entry holds only one
		// registry name.
		event.getRegistry().registerAll(
				new NetheriteHorseModifier.Serializer().setRegistryName(new ResourceLocation("netherite_horse", "netherite_horse_armor_bastion")),
				new NetheriteHorseModifier.Serializer().setRegistryName(new ResourceLocation("netherite_horse", "netherite_horse_armor_bridge"))
		);
	}
}
