// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Hands the call to the GuiHandler that mod registered: the client shows the screen it gives. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			return;
		}
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
