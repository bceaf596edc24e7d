// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;

/**
 * Empty markers here; Minecraft's serializers write and read each value on a network buffer.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>();
}
