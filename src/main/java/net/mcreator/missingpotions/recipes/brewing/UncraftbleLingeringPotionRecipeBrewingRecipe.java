/*
 * Registers one brewing recipe during common setup: a stack of Items.f_42736_ brewed with
 * Items.f_42735_ gives a new Items.f_42739_ stack. getOutput reuses isInput and isIngredient, so
 * the matching rules are kept in one place.
 */
package net.mcreator.missingpotions.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncraftbleLingeringPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until after the parallel setup phase, so the recipe
		// is added on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UncraftbleLingeringPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42736_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair gets ItemStack.f_41583_ instead of a
		// result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42739_);
		return ItemStack.f_41583_;
	}
}
