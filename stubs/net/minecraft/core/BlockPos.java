// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Public fields here; Minecraft's BlockPos extends Vec3i and exposes coordinates through
	 * getters.
	 */
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
