// Stand-in for Forge's mod loader: loads the mod as Forge does; main prints what it registered.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes by scanning this package on the class path; Forge reads each mod
		// file's metadata instead.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("valbenix/killers"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("valbenix/killers"))) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Posted unconditionally; Forge fires this renderer event only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only two vanilla tabs get a contents event; Forge fires it for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			VANILLA_TABS.put(tab, event.getEntries());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys());
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.put(id, ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getDisplayItems()));
		VANILLA_TABS.forEach((tab, items) -> tabs.put(tab.location, items));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_())).toList()));
	}
}
