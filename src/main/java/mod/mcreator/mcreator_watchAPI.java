/*
 * Base screen for the watch faces: a face name becomes the texture
 * phonesalpha:textures/<face>.png, and each frame binds it and draws its 176 by 166 top-left
 * region centred on the screen; GUI id 5 opens the plain watchapi face.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class mcreator_watchAPI {

	public static int GUIID = 5;

	/** The watch-face screen: its face texture drawn centred; each face's window names its own texture. */
	public static class GuiWindow extends GuiScreen {

		int xSize = 176;
		int ySize = 166;
		private final ResourceLocation texture;

		public GuiWindow() {
			this("watchapi");
		}

		GuiWindow(String face) {
			this.texture = new ResourceLocation("phonesalpha:textures/" + face + ".png");
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// Integer centring: on a 427 by 240 screen, k = (427 - 176) / 2 = 125 and l = (240 -
			// 166) / 2 = 37.
			int k = (this.field_146294_l - this.xSize) / 2;
			int l = (this.field_146295_m - this.ySize) / 2;
			this.func_73729_b(k, l, 0, 0, this.xSize, this.ySize);
		}
	}
}
