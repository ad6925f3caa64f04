// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Keeps each mod object's GuiHandler, for EntityPlayer.openGui. */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
