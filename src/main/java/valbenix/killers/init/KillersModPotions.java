/*
 * Registers one potion, ender_sickness_potion, that applies the ender sickness effect at amplifier
 * 0, not ambient, with particles shown.
 */
package valbenix.killers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillersModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "killers");
   /**
    * ENDER_SICKNESS.get() runs only when potions register, so the effect must be registered first;
    * 3900 ticks is 195 seconds at 20 ticks per second.
    */
   public static final RegistryObject<Potion> ENDER_SICKNESS_POTION = REGISTRY.register(
      "ender_sickness_potion", () -> new Potion(new MobEffectInstance(KillersModMobEffects.ENDER_SICKNESS.get(), 3900, 0, false, true))
   );
}
