// Stand-in for Forge's PlayMessages.SpawnEntity.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no spawn data, unlike Forge's message.
	 */
	public static class SpawnEntity { }
}
