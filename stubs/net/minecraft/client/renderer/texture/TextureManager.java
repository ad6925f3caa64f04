// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** No renderer: binding finds the texture on the classpath and keeps it as the bound one. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			System.err.println("missing texture " + path);
	}
}
