// Stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
/**
 * An interface here, while Forge's is a final class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
