/*
 * Drops one experience orb worth 1 point at the given coordinates, on the server only.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EtherealScrapItemIsCraftedsmelted2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any LevelAccessor that is not a ServerLevel, nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
