// Stand-in.
package net.minecraftforge.common.loot;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
public abstract class LootModifier {
	protected final ILootCondition[] conditions;
	protected LootModifier(ILootCondition[] conditionsIn) { conditions = conditionsIn; }
	/**
	 * There is no apply that tests conditions first, unlike Forge.
	 */
	protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
