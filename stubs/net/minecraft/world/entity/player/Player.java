// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		Item item = stack.m_41720_();
		// Minecraft instead uses the attack-damage attribute, adding enchantments, critical hits
		// and attack cooldown.
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof AxeItem axe ? axe.m_40338_() : 0);
		if (target.m_6469_(new DamageSource(this), damage) && target instanceof LivingEntity living)
			item.m_7579_(stack, living, this);
	}
}
