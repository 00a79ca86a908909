/*
 * Defines a global loot modifier that, once its conditions pass, may append one item named in JSON
 * to the generated loot. The nested serializer turns the JSON's addition id into a registered item
 * and back, and doApply rolls the loot context's random and checks the config flag before adding a
 * single stack.
 */
package net.galvilix.netherite_horse.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.galvilix.netherite_horse.config.NetheriteHorseArmorConfig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteHorseModifier extends LootModifier {
	private final Item addition;

	protected NetheriteHorseModifier(ILootCondition[] conditionsIn, Item addition) {
		super(conditionsIn);
		this.addition  = addition;
	}


	/**
	 * Returns the same list it received, appended to in place; the config flag is read on every
	 * call rather than cached.
	 */
	@Nonnull
	@Override
	protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// Adds the item with a roughly 13% chance, if enabled in the config
		if(context.func_216032_b().nextFloat() > .87 && NetheriteHorseArmorConfig.enable_generation.get())
			generatedLoot.add(new ItemStack(this.addition, 1));

		return generatedLoot;
    }

	public static class Serializer extends GlobalLootModifierSerializer<NetheriteHorseModifier> {
		@Override
		public NetheriteHorseModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
			// The addition value is taken as a resource location string and looked up in the item
			// registry.
			Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "addition")));
			return new NetheriteHorseModifier(conditionsIn, addition);
		}

		@Override
		public JsonObject write(NetheriteHorseModifier instance) {
			// Mirrors read: conditions first, then the item's registry id under the same addition
			// key.
			JsonObject json = makeConditions(instance.conditions);
			json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
			return json;
		}
	}
}
