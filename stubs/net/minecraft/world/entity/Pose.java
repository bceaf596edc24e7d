// Stand-in for Minecraft's Pose.
package net.minecraft.world.entity;

/**
 * Only STANDING exists here; Minecraft has more poses.
 */
public enum Pose { STANDING }
