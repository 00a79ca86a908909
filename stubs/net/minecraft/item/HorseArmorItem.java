// Stand-in.
package net.minecraft.item;
public class HorseArmorItem extends Item {
	/**
	 * Ignores all its arguments, unlike Minecraft, which stores the armor value and texture.
	 */
	public HorseArmorItem(int armorValue, String texture, Properties properties) {}
}
