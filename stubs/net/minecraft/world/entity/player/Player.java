// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	/**
	 * Created without passing this player, unlike Minecraft, which passes the player.
	 */
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
