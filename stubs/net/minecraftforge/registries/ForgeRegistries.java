// Stand-in for Forge's ForgeRegistries: the one registry the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
}
