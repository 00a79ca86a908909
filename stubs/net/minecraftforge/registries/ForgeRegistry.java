// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(getKey(value).toString(), value); }
	/**
	 * Unknown keys give null, not Forge's registry default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).registryName; }
}
