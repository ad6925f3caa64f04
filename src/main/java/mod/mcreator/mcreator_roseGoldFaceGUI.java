/*
 * Rose gold watch-face screen: GUI id 4 opens it, drawing phonesalpha:textures/rosegoldface.png.
 */
package mod.mcreator;

public class mcreator_roseGoldFaceGUI {

	public static int GUIID = 4;

	public static class GuiWindow extends mcreator_watchAPI.GuiWindow {

		public GuiWindow() {
			super("rosegoldface");
		}
	}
}
