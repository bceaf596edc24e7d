// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
