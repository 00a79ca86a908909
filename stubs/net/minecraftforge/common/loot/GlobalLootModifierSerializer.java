// Stand-in.
package net.minecraftforge.common.loot;
import com.google.gson.JsonObject;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class GlobalLootModifierSerializer<T> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
	public abstract T read(ResourceLocation location, JsonObject object, ILootCondition[] conditions);
	public abstract JsonObject write(T instance);
	/**
	 * Returns an empty object, unlike Forge, which writes the conditions into it.
	 */
	public JsonObject makeConditions(ILootCondition[] conditions) { return new JsonObject(); }
}
