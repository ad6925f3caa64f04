// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * The game's recipe registry holds IRecipe; this one holds only shaped recipes.
	 */
	public static final ForgeRegistry<GameRegistry.ShapedRecipe> RECIPES = new ForgeRegistry<>();
}
