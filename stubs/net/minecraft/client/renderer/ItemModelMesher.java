// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's inventory model (metadata 0 is all the mod uses). */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
