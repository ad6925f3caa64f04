/*
 * Right-clicks items as a client player and checks which screen opens, at which coordinates, and
 * which face texture it binds when drawn. rightClick clears the current screen before each click.
 * This means that after the click, a screen that is set came from that click, and a null screen
 * means nothing opened.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class WatchScreenTest {
	/**
	 * The world is remote, so openGui asks the handler for a client element and shows it.
	 */
	static final World world = new World(true);
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		Main.load(Side.CLIENT);
		mc = Minecraft.func_71410_x();
	}

	@Test
	void rightClickOpensTheWatchFaceAtTheEyes() {
		assertOpens(mcreator_appleWatchBlack.block, mcreator_blackFaceGUI.GuiWindow.class, mcreator_blackFaceGUI.GUIID, "blackface");
		assertOpens(mcreator_appleWatchGoldWhite.block, mcreator_goldFaceGUI.GuiWindow.class, mcreator_goldFaceGUI.GUIID, "goldface");
		assertOpens(mcreator_appleWatchStoneRoseGold.block, mcreator_roseGoldFaceGUI.GuiWindow.class, mcreator_roseGoldFaceGUI.GUIID, "rosegoldface");
		assertOpens(mcreator_appleWatchRedLoop.block, mcreator_silverFaceGUI.GuiWindow.class, mcreator_silverFaceGUI.GUIID, "silverface");
		assertOpens(mcreator_orangeLeatherSteelWatch.block, mcreator_watchAPI.GuiWindow.class, mcreator_watchAPI.GUIID, "watchapi");

		// A controller opens nothing: no gui call is recorded and no screen is set.
		Main.Player player = rightClick(mcreator_goldPS4Controller.block);
		assertNull(player.gui);
		assertNull(mc.field_71462_r);
	}

	static void assertOpens(Item watch, Class<?> window, int guiId, String face) {
		Main.Player player = rightClick(watch);
		GuiScreen screen = mc.field_71462_r;
		assertSame(window, screen.getClass());
		// The expected coordinates are the player's position truncated toward zero, with y one
		// higher: 10.5 gives 10, 64 gives 65, and -5.5 gives -5.
		assertArrayEquals(new int[] { guiId, 10, 65, -5 }, player.gui);
		// Drawing binds the face texture; the texture manager keeps the last bound location.
		screen.func_73863_a(0, 0, 1.0F);
		assertEquals(new ResourceLocation("phonesalpha", "textures/" + face + ".png"), mc.func_110434_K().bound);
		// Binding only prints a message when a texture is missing, so the PNG's presence is
		// checked here.
		assertNotNull(WatchScreenTest.class.getClassLoader().getResource("assets/phonesalpha/textures/" + face + ".png"));
	}

	static Main.Player rightClick(Item item) {
		Main.Player player = new Main.Player();
		// Both coordinate fields of each axis get the same value, so the position is 10.5, 64,
		// -5.5 whichever field the item reads.
		player.field_70165_t = player.field_70169_q = 10.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -5.5;
		ItemStack held = new ItemStack(item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Clears any screen left by an earlier call, so a screen set after the click came from
		// this click alone.
		mc.func_147108_a(null);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		// The item must hand back the very stack held in the main hand, not a copy.
		assertSame(held, result.func_188398_b());
		return player;
	}
}
