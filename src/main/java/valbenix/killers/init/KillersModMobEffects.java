/*
 * Registers one mob effect, ender_sickness, in a deferred register under the killers namespace;
 * the effect object is created only when the supplier runs, and KillersModPotions reads it through
 * ENDER_SICKNESS.
 */
package valbenix.killers.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valbenix.killers.potion.EnderSicknessMobEffect;

public class KillersModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "killers");
   public static final RegistryObject<MobEffect> ENDER_SICKNESS = REGISTRY.register("ender_sickness", () -> new EnderSicknessMobEffect());
}
