// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	private int count;

	/**
	 * The item is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
