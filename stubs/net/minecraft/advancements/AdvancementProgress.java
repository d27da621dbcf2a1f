// Minecraft stand-in: the criteria not yet awarded.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Set<String> criteria) {
		super(criteria);
	}

	/**
	 * True only once every criterion is removed, whereas Minecraft tests requirements that can
	 * accept any one criterion of a group.
	 */
	public boolean isDone() {
		return isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(this);
	}
}
