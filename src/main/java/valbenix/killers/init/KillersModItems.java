/*
 * Holds the mod's item register in the killers namespace: five items built from their own classes
 * and a spawn egg for each of the seven killer entity types. Every entry is a supplier, so no item
 * object exists until the register fires, and because this class subscribes to no events, REGISTRY
 * has to be attached to the mod event bus for any of these items to appear.
 */
package valbenix.killers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valbenix.killers.item.AbstractKnifeItem;
import valbenix.killers.item.HeartOfEnderItem;
import valbenix.killers.item.MurderHammerItem;
import valbenix.killers.item.SleeveBladeItem;
import valbenix.killers.item.WitheringAxeItem;

public class KillersModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killers");
   /**
    * Each supplier calls a no-argument constructor, so any item settings live in the item classes
    * themselves.
    */
   public static final RegistryObject<Item> ABSTRACT_KNIFE = REGISTRY.register("abstract_knife", () -> new AbstractKnifeItem());
   public static final RegistryObject<Item> MURDER_HAMMER = REGISTRY.register("murder_hammer", () -> new MurderHammerItem());
   public static final RegistryObject<Item> SLEEVEBLADE = REGISTRY.register("sleeveblade", () -> new SleeveBladeItem());
   public static final RegistryObject<Item> WITHERING_AXE = REGISTRY.register("withering_axe", () -> new WitheringAxeItem());
   /**
    * Each egg receives the RegistryObject itself rather than .get(), so the entity type is looked
    * up only after both registers fill; the two ints are the egg's base and spot colors, as
    * ForgeSpawnEggItem expects.
    */
   public static final RegistryObject<Item> ABSTRACT_KILLER_SPAWN_EGG = REGISTRY.register(
      "abstract_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.ABSTRACT_KILLER, -12510706, -9539986, new Item.Properties())
   );
   public static final RegistryObject<Item> CLOWN_KILLER_SPAWN_EGG = REGISTRY.register(
      "clown_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.CLOWN_KILLER, -855310, -65536, new Item.Properties())
   );
   public static final RegistryObject<Item> CRAWLING_KILLER_SPAWN_EGG = REGISTRY.register(
      "crawling_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.CRAWLING_KILLER, -14009815, -3326145, new Item.Properties())
   );
   public static final RegistryObject<Item> ENDER_KILLER_SPAWN_EGG = REGISTRY.register(
      "ender_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.ENDER_KILLER, -16777216, -9829206, new Item.Properties())
   );
   public static final RegistryObject<Item> RAINCOAT_KILLER_SPAWN_EGG = REGISTRY.register(
      "raincoat_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.RAINCOAT_KILLER, -1589760, -12369085, new Item.Properties())
   );
   public static final RegistryObject<Item> SWARM_KILLER_SPAWN_EGG = REGISTRY.register(
      "swarm_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.SWARM_KILLER, -13289921, -7040410, new Item.Properties())
   );
   public static final RegistryObject<Item> WITHERED_KILLER_SPAWN_EGG = REGISTRY.register(
      "withered_killer_spawn_egg", () -> new ForgeSpawnEggItem(KillersModEntities.WITHERED_KILLER, -16777216, -15134961, new Item.Properties())
   );
   /**
    * Declared after the eggs, but like every entry here it is created only when the item register
    * runs its supplier.
    */
   public static final RegistryObject<Item> HEART_OF_ENDER = REGISTRY.register("heart_of_ender", () -> new HeartOfEnderItem());
}
