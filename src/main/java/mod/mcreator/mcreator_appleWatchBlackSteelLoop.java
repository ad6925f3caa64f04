/*
 * Wraps the black steel loop watch item and its lifecycle hooks. The item is created and
 * registered under applewatchblacksteelloop when the class is initialized, and it joins the
 * mcreator_phonesTab tab. load binds the matching inventory model only on the client. A
 * right-click opens mcreator_blackFaceGUI.GUIID at the player's position, truncated toward zero,
 * with j raised to eye level. The fuel, world generation, server, pre-init and render hooks are
 * empty. openGui reads the static instance field, but nothing here writes it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_appleWatchBlackSteelLoop {

	public static Item block = new ItemappleWatchBlackSteelLoop();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("phonesalpha:AppleWatchBlackSteelLoop", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemappleWatchBlackSteelLoop extends Item {
		public ItemappleWatchBlackSteelLoop() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("applewatchblacksteelloop");
			// Both names use the same all-lowercase string, and setRegistryName must run before
			// the register call on the next line.
			setRegistryName("applewatchblacksteelloop");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_phonesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// player position, j at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			// For example, with partialTicks at 1, a previous z of 5.0 and a current z of 7.9 give
			// 5.0 + 2.9 * 1 = 7.9, so k becomes 7.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// This passes for any non-null player, since entity is declared as EntityPlayer; a
			// null argument would already have failed when entity.field_70169_q was read above.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_appleWatchBlackSteelLoop.instance, mcreator_blackFaceGUI.GUIID, world, i, j, k);
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same single tooltip line is added for every stack and flag.
			list.add("Black Steel Loop Band");
		}

	}

}
