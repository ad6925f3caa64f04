// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
