/*
 * Gold watch-face screen: GUI id 2 opens it, drawing phonesalpha:textures/goldface.png.
 */
package mod.mcreator;

public class mcreator_goldFaceGUI {

	public static int GUIID = 2;

	public static class GuiWindow extends mcreator_watchAPI.GuiWindow {

		public GuiWindow() {
			super("goldface");
		}
	}
}
