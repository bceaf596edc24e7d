// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is dropped here, unlike Minecraft, which keeps it for translation.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
