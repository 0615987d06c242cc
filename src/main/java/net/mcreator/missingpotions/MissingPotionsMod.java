/*
 * Entry point the mod loader constructs for id missing_potions; its only work is passing the mod
 * event bus to MissingPotionsModPotions.REGISTRY.
 */
package net.mcreator.missingpotions;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;

@Mod("missing_potions")
public class MissingPotionsMod {
	public MissingPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingPotionsModPotions.REGISTRY.register(bus);
	}
}
