/*
 * Defines a purple watch item that registers itself in its constructor, joins the
 * mcreator_phonesAlphaTab tab and opens a GUI when right-clicked. Building the static item while
 * the outer class initializes is what triggers registration, and load later binds its inventory
 * model on the client only. The remaining lifecycle hooks are empty or return 0.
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

public class mcreator_purpleLeatherSteelWatch {
	/**
	 * Created once during class initialization, so the registration in the constructor runs
	 * exactly then, before load can bind a model to it.
	 */
	public static Item block = new ItempurpleLeatherSteelWatch();


	static class ItempurpleLeatherSteelWatch extends Item {
		public ItempurpleLeatherSteelWatch() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("purpleleathersteelwatch");
			setRegistryName("purpleleathersteelwatch");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_phonesAlphaTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The base result is taken first and returned unchanged, so opening the GUI does not
			// alter the action outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // With partialTicks fixed at 1, the interpolation collapses to the current value: for
            // example, 10 + (12 - 10) * 1 = 12.
            double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
            // The 1.62 is added on top of the interpolated vertical value before it is truncated
            // to an int for openGui.
            double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D;
            double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
            if(entity instanceof EntityPlayer) entity.openGui(mcreator_purpleLeatherSteelWatch.instance, mcreator_watchAPI.GUIID, world, (int) x, (int) y, (int) z);
			return ar;
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line regardless of the stack or flag.
			list.add("Purple (Right Click To Use.)");
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses the Minecraft client singleton, so it is skipped on the server
		// side.
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("phonesalpha:PurpleLeatherSteelWatch", "inventory"));
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    /**
     * Passed as the mod object when the right-click handler opens the GUI.
     */
    public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
