// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
	/**
	 * Each level builds its own server here; in Minecraft all levels of one game share a server.
	 */
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionDataStorage dataStorage;
	public ServerLevel(DimensionDataStorage dataStorage) { super(false); this.dataStorage = dataStorage; }
	public ServerLevel() { this(new DimensionDataStorage(new HashMap<>())); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<Entity> m_8583_() { return entities; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) { entity.f_19790_ = entity.m_20185_(); entity.f_19792_ = entity.m_20189_(); entity.m_8119_(); }
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
