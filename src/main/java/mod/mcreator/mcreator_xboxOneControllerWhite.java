/*
 * White Xbox One controller item: the static item is created on the class's first use, which also
 * registers it, with a stack limit of 3, in the mod's creative tab; load binds its inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_xboxOneControllerWhite {

	public static Item block = new ItemxboxOneControllerWhite();

	static class ItemxboxOneControllerWhite extends Item {

		public ItemxboxOneControllerWhite() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("xboxonecontrollerwhite");
			// Set before register, which keys the item by this name; Forge adds the mod's domain,
			// giving phonesalpha:xboxonecontrollerwhite.
			setRegistryName("xboxonecontrollerwhite");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance and its model mesher exist only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:XboxOneControllerWhite", "inventory"));
	}

	public void registerRenderers() {
	}
}
