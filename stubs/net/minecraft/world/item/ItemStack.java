// Stand-in for the game's ItemStack: a stack of one item; f_41583_ is the empty stack, which holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only a null item is empty here, unlike the game, where air or a count below 1 is empty too.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : item.toString();
	}
}
