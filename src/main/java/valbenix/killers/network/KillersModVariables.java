/*
 * Holds the mod's world-wide spawn variables in a SavedData object named killers_mapvars. On the
 * server, get loads or creates it on first use; clients all share one default object that is never
 * loaded.
 */
package valbenix.killers.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class KillersModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "killers_mapvars";
		public boolean demonspawn = false;
		public boolean killerspawned = false;
		public double choosenumber = 0;
		public double selectedkiller = 0;
		public double killerspawntime = 0;

		/**
		 * Keys absent from the tag read as false or 0, so a fresh save starts with killerspawned
		 * false and selectedkiller 0.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.demonspawn = nbt.m_128471_("demonspawn");
			data.killerspawned = nbt.m_128471_("killerspawned");
			data.choosenumber = nbt.m_128459_("choosenumber");
			data.selectedkiller = nbt.m_128459_("selectedkiller");
			data.killerspawntime = nbt.m_128459_("killerspawntime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("demonspawn", demonspawn);
			nbt.m_128379_("killerspawned", killerspawned);
			nbt.m_128347_("choosenumber", choosenumber);
			nbt.m_128347_("selectedkiller", selectedkiller);
			nbt.m_128347_("killerspawntime", killerspawntime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Fetched through the server rather than from _level itself, then loaded by DATA_NAME
			// or made with the no-argument constructor.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
