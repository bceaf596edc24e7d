// Stand-in for Minecraft's Item, with Forge's initializeClient.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Object renderProperties;
	public Item(Properties properties) { this.properties = properties; initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/**
	 * Only shrinks the stack; Minecraft's eating also restores hunger, applies food effects and
	 * plays sounds.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (m_41472_()) stack.m_41774_(1); return stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
