// Stand-in for the game's Items: the items the brewing recipes use, under the game's field names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item("potion");
	public static final Item f_42403_ = new Item("gunpowder");
	public static final Item f_42736_ = new Item("splash_potion");
	public static final Item f_42735_ = new Item("dragon_breath");
	public static final Item f_42739_ = new Item("lingering_potion");
}
