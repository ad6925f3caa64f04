/*
 * Black watch-face screen: GUI id 1 opens it, drawing phonesalpha:textures/blackface.png.
 */
package mod.mcreator;

public class mcreator_blackFaceGUI {

	public static int GUIID = 1;

	public static class GuiWindow extends mcreator_watchAPI.GuiWindow {

		public GuiWindow() {
			super("blackface");
		}
	}
}
