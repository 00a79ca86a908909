// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * These setters store nothing, unlike Minecraft's, which record each value.
	 */
	public static class Properties {
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
