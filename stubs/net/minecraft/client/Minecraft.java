// Stand-in for Minecraft's client.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	/**
	 * Always 854x480 here, unlike Minecraft's real window.
	 */
	private final Window window = new Window(854, 480);
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
}
