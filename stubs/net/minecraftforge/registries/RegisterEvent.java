// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	/**
	 * There are no register helpers here; entries go in only through the registry's
	 * package-private register.
	 */
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
