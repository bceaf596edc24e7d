/*
 * Checks the mod against a loaded mod and fresh levels: registry ids, creative tabs, killer
 * targeting, death and save/load, per-killer behaviour, GeckoLib animations and renderers, weapon
 * hits, the forced night spawn and the Ender items. ModLoader.load runs once before all tests so
 * the RegistryObject fields resolve. Most tests build their own ServerLevel, add a player with
 * player(), place entities with spawn() and advance time with tick(). call() reaches methods such
 * as setTexture by reflection, because the entities are held only as Entity or Mob. Effects that
 * need not appear on every hit are checked by repeating a hit many times and asserting at least
 * one.
 */
package valbenix.killers;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import static org.junit.jupiter.api.Assertions.*;
import valbenix.killers.entity.*;
import valbenix.killers.init.*;
import valbenix.killers.item.SleeveBladeItem;
import valbenix.killers.network.KillersModVariables.MapVariables;

class KillersModTest {
	/**
	 * Order matters: modLoads expects the vanilla tab under CreativeModeTabs.f_256797_ to list
	 * exactly these four items in this order.
	 */
	static final List<RegistryObject<Item>> WEAPONS = List.of(KillersModItems.ABSTRACT_KNIFE, KillersModItems.MURDER_HAMMER, KillersModItems.SLEEVEBLADE, KillersModItems.WITHERING_AXE);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Player player(Level level) {
		Player player = new Player(level);
		// Unlike the victims in raincoatKillerVanishesBlindsAndTalks, this player is added to the
		// level.
		level.m_7967_(player);
		return player;
	}

	static List<EntityType<?>> killers() {
		// Every registered entity type in key order; modLoads requires seven, each with a spawn
		// egg.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x) {
		T entity = type.m_20615_(level);
		// The position is set before the entity is added, so it enters the level at (x, 0, 0).
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static Object call(Object target, String method, Object... args) throws Exception {
		// Takes the first public method, inherited ones included, whose name and parameter count
		// match; Class.getMethods has no fixed order, so overloads with equal counts are not told
		// apart.
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modLoads() throws Exception {
		// Index i of registries pairs with index i of inits, so both lists must keep the same
		// order.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS);
		List<Class<?>> inits = List.of(KillersModSounds.class, KillersModItems.class, KillersModEntities.class, KillersModTabs.class, KillersModMobEffects.class, KillersModPotions.class);
		for (int i = 0; i < inits.size(); i++)
			for (Field field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("killers:" + field.getName().toLowerCase(), object.getId().toString());
					assertSame(object.get(), registries.get(i).getValue(object.getId()));
				}
		ServerLevel level = new ServerLevel();
		List<Item> eggs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every registered type is cast to LivingEntity, so a non-living type fails here.
			LivingEntity killer = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// createAttributes must be public and static on the entity's own class, as it is found
			// by getMethod and invoked on null.
			AttributeSupplier given = ((AttributeSupplier.Builder) killer.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(given.getValue(attribute), killer.m_21133_(attribute));
			// The egg id extends the type id, e.g. killers:clown_killer gives
			// killers:clown_killer_spawn_egg; the egg's m_43228_(null) must create that same
			// class.
			eggs.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
			assertEquals(killer.getClass(), ((ForgeSpawnEggItem) eggs.get(eggs.size() - 1)).m_43228_(null).m_20615_(level).getClass());
		}
		assertEquals(7, eggs.size());
		// The mod's own tab must show exactly these eggs, in registry key order.
		assertEquals(eggs, items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("killers:killers_spawn_eggs")).getDisplayItems()));
		assertEquals(WEAPONS.stream().map(RegistryObject::get).toList(), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(KillersModItems.HEART_OF_ENDER.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	void killersHuntDieAndKeepTheirTexture() throws Exception {
		for (EntityType<?> type : killers()) {
			ServerLevel level = new ServerLevel();
			Player player = player(level);
			Mob killer = (Mob) spawn(type, level, 0.5);
			// One tick must let the killer target the player and bring its m_21223_ below 20.
			tick(level, 1);
			assertSame(player, killer.m_5448_());
			assertTrue(player.m_21223_() < 20);
			call(killer, "setTexture", "bloody");
			// A fresh entity loaded from the saved tag must keep the texture name set by
			// reflection.
			Entity loaded = type.m_20615_(level);
			loaded.m_20258_(killer.m_20240_(new CompoundTag()));
			assertEquals("bloody", call(loaded, "getTexture"));
			killer.m_6469_(new DamageSource(player), 1000);
			// After the 1000-point hit the killer stays 19 ticks and is gone on the 20th.
			tick(level, 19);
			assertTrue(level.m_8583_().contains(killer));
			tick(level, 1);
			assertFalse(level.m_8583_().contains(killer));
		}
	}

	@Test
	void clownKillerRetreatsForAHundredTicks() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		ClownKillerEntity clown = spawn(KillersModEntities.CLOWN_KILLER.get(), level, 0.5);
		// The player is reset to 20 each tick so it lasts until the retreat flag turns on; after
		// 4000 ticks the loop gives up and the check after loading fails.
		for (int i = 0; i < 4000 && !clown.m_20088_().m_135370_(ClownKillerEntity.DATA_is_retreating); i++) {
			player.m_21153_(20);
			tick(level, 1);
		}
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// The retreat flag must survive a save and load into a fresh clown.
		ClownKillerEntity loaded = KillersModEntities.CLOWN_KILLER.get().m_20615_(level);
		loaded.m_20258_(clown.m_20240_(new CompoundTag()));
		assertTrue(loaded.m_20088_().m_135370_(ClownKillerEntity.DATA_is_retreating));
		player.m_21153_(20);
		// For 99 retreat ticks the clown does no harm, gets m_20280_ above 100 from the player and
		// drops its target.
		tick(level, 99);
		assertEquals(20, player.m_21223_());
		assertTrue(clown.m_20280_(player) > 100);
		assertNull(clown.m_5448_());
		// Put back beside the player, the clown must hit within two ticks, so the retreat ends
		// within 101 ticks of being seen.
		clown.m_6034_(0.5, 0, 0);
		tick(level, 2);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void raincoatKillerVanishesBlindsAndTalks() {
		ServerLevel level = new ServerLevel();
		RaincoatKillerEntity invisible = null;
		int blinded = 0;
		// Demands at least one killer with f_19609_ and one victim with f_19610_ over 300 direct
		// attacks on victims never added to the level; invisible keeps the last such killer.
		for (int i = 0; i < 300; i++) {
			RaincoatKillerEntity killer = KillersModEntities.RAINCOAT_KILLER.get().m_20615_(level);
			Player victim = new Player(level);
			killer.m_7327_(victim);
			invisible = killer.m_21023_(MobEffects.f_19609_) ? killer : invisible;
			blinded += victim.m_21023_(MobEffects.f_19610_) ? 1 : 0;
		}
		assertNotNull(invisible);
		assertTrue(blinded > 0);
		// Some sound the level recorded during those attacks must have a path starting
		// raincoatkiller_.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().path.startsWith("raincoatkiller_")));
		Player player = player(level);
		invisible.m_6034_(0.5, 0, 0);
		// Added only now and still carrying f_19609_, the killer must target the player within 40
		// ticks yet leave its m_21223_ at 20.
		level.m_7967_(invisible);
		tick(level, 40);
		assertSame(player, invisible.m_5448_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void killerAnimations() {
		ServerLevel level = new ServerLevel();
		SwarmKillerEntity killer = spawn(KillersModEntities.SWARM_KILLER.get(), level, 0);
		EntityRenderer renderer = EntityRenderers.PROVIDERS.get(KillersModEntities.SWARM_KILLER.get()).create(new EntityRendererProvider.Context());
		killer.setAnimation("swing");
		// setAnimation is not read back directly: after one tick the field holds swing while the
		// synced value reads undefined.
		tick(level, 1);
		assertEquals("swing", killer.animationprocedure);
		assertEquals("undefined", killer.getSyncedAnimation());
		// The first render plays swing once on the procedure controller; the second resets
		// animationprocedure to empty.
		renderer.render(killer, 0);
		assertEquals(RawAnimation.begin().thenPlay("swing"), controller(killer, "procedure").getCurrentRawAnimation());
		renderer.render(killer, 0);
		assertEquals("empty", killer.animationprocedure);
		// Unmoved, the movement controller loops Idle; a 0.3 shift before the next render switches
		// it to Walk.
		renderer.render(killer, 0);
		assertEquals(RawAnimation.begin().thenLoop("Idle"), controller(killer, "movement").getCurrentRawAnimation());
		killer.m_6034_(0.3, 0, 0);
		renderer.render(killer, 0);
		assertEquals(RawAnimation.begin().thenLoop("Walk"), controller(killer, "movement").getCurrentRawAnimation());
	}

	static AnimationController<?> controller(GeoAnimatable animatable, String name) {
		// Controllers sit in the manager under id 0; an unknown name gives null and the assertions
		// on it then throw.
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(name);
	}

	@Test
	void renderers() throws Exception {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : killers()) {
			Entity killer = type.m_20615_(level);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			renderer.render(killer, 0);
			assertEquals(AnimationController.State.RUNNING, controller((GeoAnimatable) killer, "movement").getAnimationState());
			// The reported texture must exist under /assets/killers/, and after
			// setTexture("other") the location is built from that name alone.
			String texture = renderer.getTextureLocation(killer).path;
			assertNotNull(getClass().getResource("/assets/killers/" + texture), texture);
			call(killer, "setTexture", "other");
			assertEquals("killers:textures/entities/other.png", renderer.getTextureLocation(killer).toString());
		}
		SleeveBladeItem blade = (SleeveBladeItem) KillersModItems.SLEEVEBLADE.get();
		// Set on the item itself, which every stack of it shares, before the custom item renderer
		// reads it.
		blade.animationprocedure = "swing";
		IClientItemExtensions.of(blade).getCustomRenderer().renderByItem(new ItemStack(blade));
		assertEquals(RawAnimation.begin().thenPlay("swing"), controller(blade, "procedureController").getCurrentRawAnimation());
	}

	@Test
	void weaponsHitByTheirDamageWithTheirEffects() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Item> weapon : WEAPONS) {
			Player player = player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			// Expected loss is 1 plus m_43299_ for swords or m_40338_ for the axe; each of 100
			// fresh villagers must end at exactly 20 minus that.
			float damage = 1 + (weapon.get() instanceof SwordItem sword ? sword.m_43299_() : ((AxeItem) weapon.get()).m_40338_());
			// sounds marks how many entries the shared level already holds, so only this weapon's
			// hits are counted.
			int poisoned = 0, withered = 0, sounds = level.sounds.size();
			for (int i = 0; i < 100; i++) {
				Villager villager = new Villager(EntityType.f_20492_, level);
				player.m_5706_(villager);
				assertEquals(20 - damage, villager.m_21223_());
				poisoned += villager.m_21023_(MobEffects.f_19614_) ? 1 : 0;
				withered += villager.m_21023_(MobEffects.f_19615_) ? 1 : 0;
			}
			// Only the sleeve blade may apply f_19614_ and only the withering axe f_19615_, each
			// at least once in 100 hits; the blade must play killers:sleevebladehit on every hit.
			boolean blade = weapon == KillersModItems.SLEEVEBLADE, axe = weapon == KillersModItems.WITHERING_AXE;
			assertEquals(blade, poisoned > 0);
			assertEquals(axe, withered > 0);
			assertEquals(blade ? 100 : 0, level.sounds.subList(sounds, level.sounds.size()).stream().filter(s -> s.sound().m_11660_().toString().equals("killers:sleevebladehit")).count());
		}
	}

	@Test
	void sleeveBladeAnimationFromTheTag() {
		Player player = new Player(new Level(true));
		ItemStack stack = new ItemStack(KillersModItems.SLEEVEBLADE.get());
		stack.m_41784_().m_128359_("geckoAnim", "swing");
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// One tick must copy the stack's geckoAnim value onto the item's animationprocedure and
		// leave the tag value empty.
		player.m_8119_();
		assertEquals("swing", ((SleeveBladeItem) stack.m_41720_()).animationprocedure);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With the blade only in the off hand, the tick must put no tag on the shared empty stack
		// and leave the four hand renderer fields at 1.
		player.m_8119_();
		assertFalse(ItemStack.f_41583_.m_41782_());
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		assertArrayEquals(new float[] {1, 1, 1, 1}, new float[] {hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_});
	}

	/**
	 * Forces one night's roll and killer and returns only the entities that appear around the
	 * spawn time.
	 */
	static List<Entity> night(ServerLevel level, double roll, double killer) {
		// Stops at day time 12011 (m_8044_ modulo 24000); if already there, no tick runs.
		while (level.m_8044_() % 24000 != 12011)
			level.tick();
		MapVariables vars = MapVariables.get(level);
		vars.choosenumber = roll;
		vars.selectedkiller = killer;
		vars.killerspawntime = 15000;
		// 12011 + 2988 = 14999, so the snapshot is taken one tick before the planted spawn time
		// and the next 1001 ticks run on to 16000.
		tick(level, 14999 - 12011);
		List<Entity> before = new ArrayList<>(level.m_8583_());
		tick(level, 1001);
		return level.m_8583_().stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void dreamDemonNights() {
		ServerLevel level = new ServerLevel();
		level.difficulty = Difficulty.HARD;
		Player player = player(level);
		for (int day = 0; day < 2; day++) {
			// On hard with roll 9, exactly one killer appears within m_20280_ 64 of the player:
			// killer 3 gives a crawling killer, killer 7 on the second night a withered one.
			List<Entity> spawned = night(level, 9, 3 + day * 4);
			assertEquals(1, spawned.size());
			assertEquals(day == 0 ? CrawlingKillerEntity.class : WitheredKillerEntity.class, spawned.get(0).getClass());
			assertTrue(spawned.get(0).m_20280_(player) < 64);
			assertTrue(MapVariables.get(level).demonspawn && MapVariables.get(level).killerspawned);
			// Both flags must be clear by day time 100 of the next day, before the next night()
			// call.
			while (level.m_8044_() % 24000 != 100)
				level.tick();
			assertFalse(MapVariables.get(level).demonspawn || MapVariables.get(level).killerspawned);
		}
		// Saving the storage and loading it into a new level must keep all three numbers.
		MapVariables vars = MapVariables.get(level), loaded = MapVariables.get(new ServerLevel(new DimensionDataStorage(level.m_8895_().save())));
		assertArrayEquals(new double[] {vars.choosenumber, vars.selectedkiller, vars.killerspawntime}, new double[] {loaded.choosenumber, loaded.selectedkiller, loaded.killerspawntime});
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY)) {
			ServerLevel calm = new ServerLevel();
			calm.difficulty = difficulty;
			player(calm);
			// Peaceful with roll 20 and easy with roll 17 must spawn nothing and leave demonspawn
			// false.
			assertEquals(List.of(), night(calm, difficulty == Difficulty.EASY ? 17 : 20, 1));
			assertFalse(MapVariables.get(calm).demonspawn);
		}
	}

	@Test
	void heartOfEnderIsEaten() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		ItemStack heart = new ItemStack(KillersModItems.HEART_OF_ENDER.get(), 3);
		// Calling m_5922_ on a stack of three must leave two and give the player f_19609_,
		// f_19611_ and ender sickness.
		heart.m_41720_().m_5922_(heart, level, player);
		assertEquals(2, heart.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(KillersModMobEffects.ENDER_SICKNESS.get()));
	}

	@Test
	void enderSicknessOverlay() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		MobEffectInstance potion = KillersModPotions.ENDER_SICKNESS_POTION.get().m_43488_().get(0);
		assertSame(KillersModMobEffects.ENDER_SICKNESS.get(), potion.m_19544_());
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_(), false, true));
		// Set on Minecraft because the event carries only the window and graphics.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		assertEquals(List.of("killers:textures/screens/ender_sickness_overlay.png at 0,0 size 854x480"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/killers/textures/screens/ender_sickness_overlay.png"));
		tick(level, 3900);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		// graphics is reused, so drawn still holding one entry after 3900 ticks means the second
		// post drew nothing.
		assertEquals(1, graphics.drawn.size());
	}
}
