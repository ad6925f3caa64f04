// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.client.gui;

/** No renderer: drawing does nothing. */
public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
