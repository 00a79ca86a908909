/*
 * Reads the modifier from JSON naming the armor item and checks that it writes back to equal JSON.
 * It then applies the modifier over 1000 chests to one shared loot list that is never cleared,
 * once before and once after disabling generation in config.
 */
package net.galvilix.netherite_horse.events.loot;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Random;
import net.galvilix.netherite_horse.NetheriteHorseArmor;
import net.galvilix.netherite_horse.config.NetheriteHorseArmorConfig;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import org.junit.Test;

public class NetheriteHorseModifierTest {
	@Test
	public void addsArmorToAboutOneChestInEightUnlessDisabled() {
		new NetheriteHorseArmor();
		JsonObject json = new JsonObject();
		json.addProperty("addition", "netherite_horse:netherite_horse_armor");
		NetheriteHorseModifier.Serializer serializer = new NetheriteHorseModifier.Serializer();
		NetheriteHorseModifier modifier = serializer.read(null, json, null);
		assertEquals(json, serializer.write(modifier));
		ArrayList<ItemStack> loot = new ArrayList<>();
		LootContext context = new LootContext(new Random(8));
		for (int chest = 0; chest < 1000; chest++) modifier.doApply(loot, context);
		int armor = loot.size();
		// The int arguments widen to the delta overload, so any count from 100 to 160 stacks
		// passes.
		assertEquals(130, armor, 30);
		NetheriteHorseArmorConfig.enable_generation.set(false);
		for (int chest = 0; chest < 1000; chest++) modifier.doApply(loot, context);
		// An unchanged size means no stack was added while generation was disabled.
		assertEquals(armor, loot.size());
	}
}
