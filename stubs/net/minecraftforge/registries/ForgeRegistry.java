// Stand-in for Forge's registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	/**
	 * This returns the live key set, so callers can change it; Forge hands out an unmodifiable
	 * view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
