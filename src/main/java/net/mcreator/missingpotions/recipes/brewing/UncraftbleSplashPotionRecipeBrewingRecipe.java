/*
 * Registers one brewing recipe during common setup: a stack of Items.f_42589_ brewed with
 * Items.f_42403_ gives a new Items.f_42736_ stack. That output is the input the lingering recipe
 * accepts, so the two recipes can be brewed one after the other.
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
public class UncraftbleSplashPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork, like the lingering recipe, so the registry is changed on
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UncraftbleSplashPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a fresh Ingredient from one Items.f_42589_ stack and tests the slot's
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either check fails, ItemStack.f_41583_ is returned rather than the Items.f_42736_
		// output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42736_);
		return ItemStack.f_41583_;
	}
}
