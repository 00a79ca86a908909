/*
 * Holds a deferred item register for the netherite_horse namespace with one horse armor item,
 * armor value 13 and texture name netherite; Register must be given the mod event bus so the entry
 * is created during registration.
 */
package net.galvilix.netherite_horse.item;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_horse");
	
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = ITEMS.register("netherite_horse_armor", 
			() -> new HorseArmorItem(13, "netherite", 
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_().func_200917_a(1)));

	/**
	 * Without this call the item is never registered.
	 */
	public static void Register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
	
}
