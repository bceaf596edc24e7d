// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface LevelAccessor {
	long m_8044_();
	Difficulty m_46791_();
}
