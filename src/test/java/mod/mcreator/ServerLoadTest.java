/*
 * Loads the mod as a dedicated server, with no client and the common proxy, and checks that all 46
 * items and 3 recipes are still registered. It checks that right-clicking a watch in a world that
 * is not remote asks for its screen but gets no server element. It also checks that each upgrade
 * recipe puts the previous controller in the middle of eight of one material.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Main.load(Side.SERVER);
	}

	@Test
	void serverLoadsEveryItemWithoutTheClientAndOpensNoScreen() {
		// On a server no Minecraft instance is ever made, so the client-only model binding must
		// have been skipped.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxyphonesalpha.class, phonesalpha.proxy.getClass());
		assertEquals(46, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.RECIPES.getValuesCollection().size());

		// A world created with false is not remote, so openGui goes to getServerGuiElement instead
		// of showing a screen.
		World world = new World(false);
		Main.Player player = new Main.Player();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_appleWatchBlack.block, 1));
		assertEquals(EnumActionResult.PASS, mcreator_appleWatchBlack.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The first entry of the player's gui array holds the id the item asked to open.
		assertEquals(mcreator_blackFaceGUI.GUIID, player.gui[0]);
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(mcreator_blackFaceGUI.GUIID, player, world, 0, 0, 0));
	}

	@Test
	void eightAroundTheMiddleControllerMakeTheNextOne() {
		assertRecipe("goldxboxonecontroller", Blocks.field_150340_R, mcreator_xboxOneControllerWhite.block, mcreator_goldXboxOneController.block);
		assertRecipe("goldps4controller", Blocks.field_150340_R, mcreator_pS4ControllerWhite.block, mcreator_goldPS4Controller.block);
		assertRecipe("diamondxboxonecontroller", Items.field_151045_i, mcreator_goldXboxOneController.block, mcreator_diamondXboxOneController.block);
	}

	/**
	 * Looks the recipe up under the phonesalpha domain and checks its group, a 3x3 grid, its
	 * symbols and an output of one. Every cell has its own symbol, 0 to 8, so each of the nine
	 * symbols is checked separately.
	 */
	static void assertRecipe(String name, Object around, Item middle, Item output) {
		ShapedRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("phonesalpha", name));
		assertEquals(new ResourceLocation("minecraft", "custom"), recipe.group);
		assertEquals(Arrays.asList("012", "345", "678"), recipe.rows);
		assertEquals(9, recipe.key.size());
		for (Map.Entry<Character, Object> symbol : recipe.key.entrySet())
			assertSame(symbol.getKey() == '4' ? middle : around, symbol.getValue(), name + " " + symbol.getKey());
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
	}
}
