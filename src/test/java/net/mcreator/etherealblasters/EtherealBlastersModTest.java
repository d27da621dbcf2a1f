/*
 * Loads the mod once, then checks a sound id, the experience orb the scrap procedure drops, and
 * the not_quite_infinity advancement it completes.
 */
package net.mcreator.etherealblasters;

import static org.junit.Assert.*;

import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.mcreator.etherealblasters.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import org.junit.*;

public class EtherealBlastersModTest {
	@BeforeClass
	public static void loadMod() {
		// Runnable::run serves as the one-method bus by running each listener at once, so every
		// holder is filled before any test reads it.
		new EtherealBlastersMod(Runnable::run);
	}

	@Test
	public void aSoundHasTheIdOfItsRegistryName() {
		assertEquals(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "voidic_firing_sound"), EtherealBlastersModSounds.VOIDIC_FIRING_SOUND.get().location());
	}

	@Test
	public void scrapDropsOneOrbWorthOneOnAServerLevelOnly() {
		ServerLevel level = new ServerLevel();
		EtherealScrapItemIsCraftedsmelted2Procedure.execute(level, 1, 2, 3);
		assertEquals(1, level.entities.size());
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertEquals(1, orb.value);
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {orb.x, orb.y, orb.z}, 0);
		// A bare LevelAccessor is not a ServerLevel, and the test passes only if this call does
		// not throw.
		EtherealScrapItemIsCraftedsmelted2Procedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
	}

	@Test
	public void notQuiteInfinityIsDoneForAServerPlayer() {
		ServerPlayer player = new ServerPlayer();
		NotQuiteInfinityAdvancementProcedureProcedure.execute(player);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.get(ResourceLocation.parse("ethereal_blasters:not_quite_infinity"))).isDone());
		// Likewise, a null player must go through without an exception.
		NotQuiteInfinityAdvancementProcedureProcedure.execute(null);
	}
}
