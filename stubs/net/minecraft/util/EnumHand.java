// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
