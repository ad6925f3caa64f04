/*
 * Loads the mod once as a client, then checks every registered item's name, stack size, damage and
 * bound inventory model. It also checks that each bound model has a JSON file on the classpath
 * whose layer0 texture exists as a PNG. Both tests read the same model map that loading filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * Holds the object Main.load returns, which must be the instance the mod stores and the key
	 * its GUI handler is registered under.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Main.load(Side.CLIENT);
	}

	@Test
	void everyItemRegistersWithItsInventoryModel() {
		assertSame(mod, phonesalpha.instance);
		assertInstanceOf(ClientProxyphonesalpha.class, phonesalpha.proxy);
		assertInstanceOf(phonesalpha.GuiHandler.class, NetworkRegistry.INSTANCE.getGuiHandler(mod));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// With 46 items, 46 models and the check below on each item's own model, every item has
		// exactly one model.
		assertEquals(46, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(46, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("phonesalpha", item.getRegistryName().func_110624_b());
			assertEquals("item." + name, item.func_77658_a());
			// The name is passed as the failure message, so a wrong stack size names the item.
			assertEquals(name.contains("controller") ? 3 : 1, item.func_77639_j(), name);
			assertEquals(0, item.func_77612_l());
			assertEquals("phonesalpha:" + name + "#inventory", String.valueOf(models.get(item)));
		}
	}

	@Test
	void everyModelShipsWithItsJsonAndTexture() throws Exception {
		// Captures the domain and path of the layer0 texture. For example, "phonesalpha:items/x"
		// gives group 1 phonesalpha and group 2 items/x, so the test looks for
		// assets/phonesalpha/textures/items/x.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// Only the model's path is used; the domain is taken as phonesalpha.
			String json = "assets/phonesalpha/models/item/" + model.func_110623_a() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(json)) {
				assertNotNull(in, json);
				// The \A delimiter makes the whole stream one token, so next reads the entire
				// file.
				Matcher texture = layer0.matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
				assertTrue(texture.find(), json);
				String png = "assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
				assertNotNull(getClass().getClassLoader().getResource(png), png);
			}
		}
	}
}
