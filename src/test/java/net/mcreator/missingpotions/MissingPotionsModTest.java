/*
 * JUnit tests that load the mod once, then check two things: what the potion registry holds and
 * what brewing gives. Registry checks go through assertEffect, which reads the first effect of a
 * potion found by key. Brewing checks go through brew, which asks BrewingRecipeRegistry for the
 * result of two one-item stacks.
 */
package net.mcreator.missingpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
import net.mcreator.missingpotions.recipes.brewing.UncraftbleLingeringPotionRecipeBrewingRecipe;

class MissingPotionsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class because the registries and the mod bus are static, and
		// every test relies on what this load registers.
		ModLoader.load();
	}

	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void registersAllPotionsUnderTheModId() {
		// The count is exact and the next line shows the registry holds only this mod's potions,
		// so adding or removing a potion means updating 43.
		assertEquals(43, ForgeRegistries.POTIONS.getEntries().size());
		assertTrue(ForgeRegistries.POTIONS.getEntries().stream().allMatch(entry -> entry.getKey().startsWith("missing_potions:")));
		assertNotNull(ForgeRegistries.POTIONS.getValue("missing_potions:dolophins_grace"));
		// Durations are game ticks at 20 per second, so 7200 is six minutes and 1800 is 90
		// seconds; amplifiers count from zero, so 6 is level seven.
		assertEffect("heath_boost_long", MobEffects.f_19616_, 7200, 0);
		assertEffect("levition_strong", MobEffects.f_19620_, 1800, 6);
		assertEffect("saturation", MobEffects.f_19618_, 3600, 255);
		assertSame(ForgeRegistries.POTIONS.getValue("missing_potions:saturation"), MissingPotionsModPotions.SATURATION.get());
	}

	private static void assertEffect(String name, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = ForgeRegistries.POTIONS.getValue("missing_potions:" + name).getEffects().get(0);
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void potionAndGunpowderBrewSplashPotion() {
		assertSame(Items.f_42736_, brew(Items.f_42589_, Items.f_42403_).getItem());
	}

	@Test
	void splashPotionAndDragonBreathBrewLingeringPotion() {
		assertSame(Items.f_42739_, brew(Items.f_42736_, Items.f_42735_).getItem());
	}

	@Test
	void pairsOutsideTheRecipesBrewNothing() {
		assertTrue(brew(Items.f_42589_, Items.f_42735_).isEmpty());
		// Asking the lingering recipe directly shows that the recipe itself rejects a plain
		// potion, rather than the empty result only meaning that no recipe matched.
		assertTrue(new UncraftbleLingeringPotionRecipeBrewingRecipe()
				.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42735_)).isEmpty());
	}
}
