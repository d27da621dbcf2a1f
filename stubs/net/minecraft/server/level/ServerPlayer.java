// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Each player builds its own server here, whereas Minecraft players share one.
	 */
	public final MinecraftServer server = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
