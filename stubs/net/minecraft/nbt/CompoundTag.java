// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	/**
	 * Gives 0 for a key stored as another number type; Minecraft converts any numeric tag.
	 */
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
