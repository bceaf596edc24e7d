// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source) { }
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected long dayTime, gameTime;
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public long m_8044_() { return dayTime; }
	public long m_46467_() { return gameTime; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> T nearest(Class<T> type, Entity from, double range) {
		return entities.stream().filter(e -> type.isInstance(e) && e != from && e.m_6084_() && e.m_20280_(from) <= range * range).map(type::cast).min(Comparator.comparingDouble(e -> e.m_20280_(from))).orElse(null);
	}
	/**
	 * Records each sound, ignoring volume, pitch and the excluded player; Minecraft sends it to
	 * nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, source)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, x, y, z, source)); }
}
