/*
 * Mod entry point: hands both registers to the mod event bus, so their queued entries are created
 * when the bus runs them.
 */
package net.mcreator.etherealblasters;

import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ethereal_blasters")
public class EtherealBlastersMod {
	public EtherealBlastersMod(IEventBus modEventBus) {
		EtherealBlastersModSounds.REGISTRY.register(modEventBus);
		EtherealBlastersModItems.REGISTRY.register(modEventBus);
	}
}
