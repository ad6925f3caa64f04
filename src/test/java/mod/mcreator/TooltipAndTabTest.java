/*
 * Loads the mod as a client and checks the tooltip lines a few items add. It checks that each item
 * is in the tab chosen by whether its registry path starts with "applewatch", and that each tab's
 * icon item sits in that same tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TooltipAndTabTest {

	@BeforeAll
	static void load() throws Exception {
		Main.load(Side.CLIENT);
	}

	@Test
	void tooltipShowsTheBandOrFinish() {
		assertEquals(Arrays.asList("Light Blue Stripe Woven Nylon Band"), tooltip(mcreator_appleWatchBlueStripes.block));
		assertEquals(Arrays.asList("Crystal (Right Click To Use.)"), tooltip(mcreator_cyrstalLeatherSteelWatch.block));
		assertEquals(Arrays.asList("Diamond"), tooltip(mcreator_diamondXboxOneController.block));
		// A controller with no finish adds no tooltip line at all.
		assertEquals(Collections.emptyList(), tooltip(mcreator_xboxOneControllerWhite.block));
	}

	/**
	 * Uses a fresh list and a client (remote) world, so the result holds only the lines this item
	 * adds.
	 */
	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	@Test
	void appleWatchesAndTheRestEachHaveATabShowingOneOfItsOwn() {
		assertEquals("tabphonestab", mcreator_phonesTab.tab.func_78013_b());
		assertEquals("tabphonesalphatab", mcreator_phonesAlphaTab.tab.func_78013_b());
		int appleWatches = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Apple watches are told apart only by the "applewatch" prefix of the registry path;
			// 32 of the 46 items must match.
			boolean appleWatch = item.getRegistryName().func_110623_a().startsWith("applewatch");
			appleWatches += appleWatch ? 1 : 0;
			assertSame(appleWatch ? mcreator_phonesTab.tab : mcreator_phonesAlphaTab.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		assertEquals(32, appleWatches);
		// Each tab's icon stack must hold an item that is itself in that tab.
		for (CreativeTabs tab : Arrays.asList(mcreator_phonesTab.tab, mcreator_phonesAlphaTab.tab))
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}
}
