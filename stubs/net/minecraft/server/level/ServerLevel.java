// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always records the entity and returns true, whereas Minecraft can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
