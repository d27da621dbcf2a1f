// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class ExperienceOrb extends Entity {
	public final double x, y, z;
	public final int value;

	/**
	 * Ignores the level, whereas Minecraft's orb also gets random rotation and motion.
	 */
	public ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
