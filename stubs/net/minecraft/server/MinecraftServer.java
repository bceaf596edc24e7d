// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private final ServerLevel overworld;
	/**
	 * Wraps one given level here; Minecraft's server holds a level per dimension.
	 */
	public MinecraftServer(ServerLevel overworld) { this.overworld = overworld; }
	public ServerLevel m_129783_() { return overworld; }
}
