/*
 * Hooks the mod's content into Forge at load time: the constructor takes the mod event bus and
 * attaches six deferred registries to it, so each registry fills its entries when the bus fires
 * registration events.
 */
package valbenix.killers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valbenix.killers.init.KillersModEntities;
import valbenix.killers.init.KillersModItems;
import valbenix.killers.init.KillersModMobEffects;
import valbenix.killers.init.KillersModPotions;
import valbenix.killers.init.KillersModSounds;
import valbenix.killers.init.KillersModTabs;

@Mod("killers")
public class KillersMod {
	public KillersMod() {
		// Registry events travel on the mod bus, not the general game bus, so a registry left off
		// this bus would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillersModSounds.REGISTRY.register(bus);
		KillersModItems.REGISTRY.register(bus);
		KillersModEntities.REGISTRY.register(bus);
		KillersModTabs.REGISTRY.register(bus);
		KillersModMobEffects.REGISTRY.register(bus);
		KillersModPotions.REGISTRY.register(bus);
	}
}
