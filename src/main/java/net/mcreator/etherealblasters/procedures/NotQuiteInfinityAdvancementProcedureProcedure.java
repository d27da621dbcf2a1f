/*
 * Fully grants the not_quite_infinity advancement to a server player by awarding every criterion
 * still outstanding. A stone check runs first through the inventory helper, which looks for any
 * non-empty stack of the same item as a fresh template stack.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NotQuiteInfinityAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the result of this check is not used; the advancement below is always granted
		if (!hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.GUILDED_ETHEREAL_STONE.get())) && !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.CARMINE_ETHEREAL_STONE.get()))
				&& !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.TEMPERED_ETHEREAL_STONE.get())) && !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.OXIDIZED_ETHEREAL_STONE.get()))
				&& !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.AZURE_ETHEREAL_STONE.get())) && !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.VERDANT_ETHEREAL_STONE.get()))
				&& !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.AMETRINE_ETHEREAL_STONE.get())) && !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.BRILLIANT_ETHEREAL_STONE.get()))
				&& !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.BLAZING_ETHEREAL_STONE.get())) && !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.SOULFERNO_ETHEREAL_STONE.get()))
				&& !hasEntityInInventory(entity, new ItemStack(EtherealBlastersModItems.VOIDIC_ETHEREAL_STONE.get()))) {
		}
		// Non-player entities, and players that are not ServerPlayer instances, leave here with
		// nothing granted.
		if (entity instanceof ServerPlayer _player) {
			// If no advancement with this id is loaded on the server, _adv is null and the method
			// ends without effect.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ethereal_blasters:not_quite_infinity"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Completed progress is skipped; otherwise each remaining criterion is awarded,
				// which finishes the advancement in one call.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}

	/**
	 * isSameItem compares only the item type, so the template stack's count and components do not
	 * matter.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		// Any entity that is not a Player is reported as not holding the item.
		return false;
	}
}
