// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	int m_6604_();
	int m_6601_();
	Ingredient m_6282_();
}
