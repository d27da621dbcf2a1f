// Stand-in for the game: it loads the mod and runs its procedures.
import net.mcreator.etherealblasters.EtherealBlastersMod;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.mcreator.etherealblasters.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ExperienceOrb;

/**
 * Registers through a bus that runs listeners at once, then prints a sound id, the scrap orb and
 * the criteria left.
 */
public class HostExample {
	public static void main(String[] args) {
		new EtherealBlastersMod(Runnable::run);
		System.out.println("sound: " + EtherealBlastersModSounds.BLASTER_BATTLE.get().location());
		ServerLevel level = new ServerLevel();
		EtherealScrapItemIsCraftedsmelted2Procedure.execute(level, 1, 64, 1);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		System.out.println("scrap orb: value " + orb.value + " at " + orb.x + " " + orb.y + " " + orb.z);
		ServerPlayer player = new ServerPlayer();
		NotQuiteInfinityAdvancementProcedureProcedure.execute(player);
		System.out.println("not_quite_infinity criteria left: " + player.getAdvancements().getOrStartProgress(player.server.get(ResourceLocation.parse("ethereal_blasters:not_quite_infinity"))).getRemainingCriteria());
	}
}
