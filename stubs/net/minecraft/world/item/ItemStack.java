// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Empty only for a null item, whereas Minecraft also treats air or a zero count as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
