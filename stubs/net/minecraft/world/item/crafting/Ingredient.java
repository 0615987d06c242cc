// Stand-in for the game's Ingredient: matches a stack that holds one of the given stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
