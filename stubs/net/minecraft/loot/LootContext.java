// Stand-in.
package net.minecraft.loot;
import java.util.Random;
public class LootContext {
	private final Random random;
	/**
	 * Takes only a random, unlike Minecraft's builder-made context.
	 */
	public LootContext(Random random) { this.random = random; }
	public Random func_216032_b() { return random; }
}
