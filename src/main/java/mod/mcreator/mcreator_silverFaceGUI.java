/*
 * Silver watch-face screen: GUI id 3 opens it, drawing phonesalpha:textures/silverface.png.
 */
package mod.mcreator;

public class mcreator_silverFaceGUI {

	public static int GUIID = 3;

	public static class GuiWindow extends mcreator_watchAPI.GuiWindow {

		public GuiWindow() {
			super("silverface");
		}
	}
}
