// Minecraft stand-in: the server reads advancements from the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	/**
	 * Returns the server itself, whereas Minecraft returns a separate advancement manager.
	 */
	public MinecraftServer getAdvancements() {
		return this;
	}

	public AdvancementHolder get(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		try (in) {
			return new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
