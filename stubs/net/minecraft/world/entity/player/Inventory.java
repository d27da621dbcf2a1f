// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * One flat list, whereas Minecraft's inventory also spans armor and offhand slots.
 */
public class Inventory extends ArrayList<ItemStack> {
	public boolean contains(Predicate<ItemStack> predicate) {
		return stream().anyMatch(predicate);
	}
}
