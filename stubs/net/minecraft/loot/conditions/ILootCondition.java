// Stand-in.
package net.minecraft.loot.conditions;
/**
 * Empty, unlike Minecraft's, which tests loot contexts.
 */
public interface ILootCondition {}
