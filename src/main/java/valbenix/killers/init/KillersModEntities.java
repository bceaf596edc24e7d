/*
 * Declares the mod's seven killer entity types in a deferred register under the killers namespace,
 * and on the mod event bus runs each type's static init during common setup and supplies each
 * type's attributes. Every type uses the same builder steps: MONSTER category, velocity updates
 * on, update interval 3 and a client factory from the same constructor; they differ in tracking
 * range and in the two floats passed to m_20699_. A new type needs a field here, an init call, a
 * matching put in registerAttributes and, to be drawn, a line in KillersModEntityRenderers.
 */
package valbenix.killers.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valbenix.killers.entity.AbstractKillerEntity;
import valbenix.killers.entity.ClownKillerEntity;
import valbenix.killers.entity.CrawlingKillerEntity;
import valbenix.killers.entity.EnderKillerEntity;
import valbenix.killers.entity.RaincoatKillerEntity;
import valbenix.killers.entity.SwarmKillerEntity;
import valbenix.killers.entity.WitheredKillerEntity;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class KillersModEntities {
   /**
    * REGISTRY must stay above the fields below: static fields initialize in source order, and
    * register() reads REGISTRY, so moving it down would leave it null when they run.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "killers");
   public static final RegistryObject<EntityType<AbstractKillerEntity>> ABSTRACT_KILLER = register(
      "abstract_killer", EntityType.Builder.<AbstractKillerEntity>m_20704_(AbstractKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(80)
         .setUpdateInterval(3)
         .setCustomClientFactory(AbstractKillerEntity::new)
         .m_20699_(0.65F, 1.8F)
   );
   public static final RegistryObject<EntityType<ClownKillerEntity>> CLOWN_KILLER = register(
      "clown_killer", EntityType.Builder.<ClownKillerEntity>m_20704_(ClownKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(80)
         .setUpdateInterval(3)
         .setCustomClientFactory(ClownKillerEntity::new)
         .m_20699_(0.64F, 1.26F)
   );
   public static final RegistryObject<EntityType<CrawlingKillerEntity>> CRAWLING_KILLER = register(
      "crawling_killer", EntityType.Builder.<CrawlingKillerEntity>m_20704_(CrawlingKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(80)
         .setUpdateInterval(3)
         .setCustomClientFactory(CrawlingKillerEntity::new)
         .m_20699_(0.5F, 0.7F)
   );
   public static final RegistryObject<EntityType<EnderKillerEntity>> ENDER_KILLER = register(
      "ender_killer", EntityType.Builder.<EnderKillerEntity>m_20704_(EnderKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(80)
         .setUpdateInterval(3)
         .setCustomClientFactory(EnderKillerEntity::new)
         .m_20699_(0.6F, 2.9F)
   );
   public static final RegistryObject<EntityType<RaincoatKillerEntity>> RAINCOAT_KILLER = register(
      "raincoat_killer", EntityType.Builder.<RaincoatKillerEntity>m_20704_(RaincoatKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(80)
         .setUpdateInterval(3)
         .setCustomClientFactory(RaincoatKillerEntity::new)
         .m_20699_(0.66F, 2.4F)
   );
   /**
    * Tracking range is 120 here and 130 for the withered killer, against 80 for the others; only
    * the withered builder also calls m_20719_.
    */
   public static final RegistryObject<EntityType<SwarmKillerEntity>> SWARM_KILLER = register(
      "swarm_killer", EntityType.Builder.<SwarmKillerEntity>m_20704_(SwarmKillerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(120)
         .setUpdateInterval(3)
         .setCustomClientFactory(SwarmKillerEntity::new)
         .m_20699_(0.65F, 1.8F)
   );
   public static final RegistryObject<EntityType<WitheredKillerEntity>> WITHERED_KILLER = register(
      "withered_killer",
      EntityType.Builder.<WitheredKillerEntity>m_20704_(WitheredKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(WitheredKillerEntity::new).m_20719_().m_20699_(0.6F, 1.8F)
   );

   /**
    * The builder is captured and m_20712_ is called with the name only inside the supplier, so
    * each EntityType is built when the deferred register fills the registry, not when this class
    * loads.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the init calls to the main thread after the parallel setup work, so
      // they run one after another in the order listed.
      event.enqueueWork(() -> {
         AbstractKillerEntity.init();
         ClownKillerEntity.init();
         CrawlingKillerEntity.init();
         EnderKillerEntity.init();
         RaincoatKillerEntity.init();
         SwarmKillerEntity.init();
         WitheredKillerEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The .get() calls need the entity types already registered; each put pairs a type with the
      // result of m_22265_ on its createAttributes() builder.
      event.put(ABSTRACT_KILLER.get(), AbstractKillerEntity.createAttributes().m_22265_());
      event.put(CLOWN_KILLER.get(), ClownKillerEntity.createAttributes().m_22265_());
      event.put(CRAWLING_KILLER.get(), CrawlingKillerEntity.createAttributes().m_22265_());
      event.put(ENDER_KILLER.get(), EnderKillerEntity.createAttributes().m_22265_());
      event.put(RAINCOAT_KILLER.get(), RaincoatKillerEntity.createAttributes().m_22265_());
      event.put(SWARM_KILLER.get(), SwarmKillerEntity.createAttributes().m_22265_());
      event.put(WITHERED_KILLER.get(), WitheredKillerEntity.createAttributes().m_22265_());
   }
}
