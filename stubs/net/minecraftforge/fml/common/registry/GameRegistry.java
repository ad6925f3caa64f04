// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/** params: the grid's rows, then each symbol followed by what it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(group, output);
		recipe.setRegistryName(name.toString());
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static class ShapedRecipe extends IForgeRegistryEntry.Impl<ShapedRecipe> {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}
}
