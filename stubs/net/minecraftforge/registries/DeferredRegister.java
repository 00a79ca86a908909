// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final List<Runnable> entries = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.registerAll(supplier.get().setRegistryName(id)));
		return () -> registry.getValue(id);
	}
	/**
	 * Runs every queued entry at once, unlike Forge, which waits for the registry event fired on
	 * the bus.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
