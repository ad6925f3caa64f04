/*
 * Defines one controller item that sets itself up and adds itself to the Forge item registry when
 * this class first loads. During initialization, only on the client, it binds the item's inventory
 * model. It has no durability, stacks to 3 and sits in the phonesalpha tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pS4ControllerWhite {

	/**
	 * The constructor registers the item, so this one static initializer is the only place the
	 * item may be created; a second instance would be a second entry under the same registry name.
	 */
	public static Item block = new ItempS4ControllerWhite();

	static class ItempS4ControllerWhite extends Item {

		public ItempS4ControllerWhite() {
			super();
			this.func_77656_e(0);
			// Controllers stack to 3 where the other items stack to 1, and ClientLoadTest checks
			// this by whether the name contains "controller".
			this.field_77777_bU = 3;
			this.func_77655_b("ps4controllerwhite");
			setRegistryName("ps4controllerwhite");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
		// Only on the client, because on a dedicated server func_71410_x gives no Minecraft
		// instance to call into. The model name is lower-cased to phonesalpha:ps4controllerwhite,
		// which must match the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:PS4ControllerWhite", "inventory"));
	}

	public void registerRenderers() {
	}
}
