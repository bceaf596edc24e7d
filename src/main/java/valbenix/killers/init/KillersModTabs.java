/*
 * Registers one creative tab for the mod's spawn eggs and, from a mod-bus event handler, adds the
 * weapons and one other item to two existing tabs chosen by key.
 */
package valbenix.killers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "killers");

    /**
     * The icon supplier is lazy, so ABSTRACT_KNIFE.get() runs only when the icon is first needed,
     * after items exist; the display lambda likewise runs when the tab is built, and the order of
     * its calls is the order the eggs are listed.
     */
    public static final RegistryObject<CreativeModeTab> KILLERS_SPAWN_EGGS = REGISTRY.register("killers_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.killers.killers_spawn_eggs")).m_257737_(() -> new ItemStack(KillersModItems.ABSTRACT_KNIFE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(KillersModItems.ABSTRACT_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.CLOWN_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.CRAWLING_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.ENDER_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.RAINCOAT_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.SWARM_KILLER_SPAWN_EGG.get());
        tabData.m_246326_(KillersModItems.WITHERED_KILLER_SPAWN_EGG.get());
    }).withSearchBar().m_257652_());

    /**
     * The class-level EventBusSubscriber on the MOD bus registers this static handler
     * automatically; the event fires once for each tab, so each branch adds items only when the
     * event's key is that tab's key.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(KillersModItems.ABSTRACT_KNIFE.get());
            tabData.m_246326_(KillersModItems.MURDER_HAMMER.get());
            tabData.m_246326_(KillersModItems.SLEEVEBLADE.get());
            tabData.m_246326_(KillersModItems.WITHERING_AXE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(KillersModItems.HEART_OF_ENDER.get());
        }
    }
}
