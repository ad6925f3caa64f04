/*
 * Defines a controller item and a shaped recipe that crafts it from the item in
 * mcreator_xboxOneControllerWhite.block ringed by Blocks.field_150340_R. Its output is in turn the
 * center ingredient of the recipe in mcreator_diamondXboxOneController. The item is built and
 * registered in the static initializer of block. load binds its inventory model on the client and
 * adds the recipe on either side. It has no use handler, only a fixed tooltip line, and the
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldXboxOneController {

	/**
	 * The first touch of this class, for example from the diamond controller recipe, runs this
	 * constructor and its registry call.
	 */
	public static Item block = new ItemgoldXboxOneController();

	public static Object instance;

	static class ItemgoldXboxOneController extends Item {
	
		public ItemgoldXboxOneController() {
			super();
			this.func_77656_e(0);
			// 3, matching the other controllers rather than the watches' 1.
			this.field_77777_bU = 3;
			this.func_77655_b("goldxboxonecontroller");
			// Needed before the register call, which keys the entry by this name.
			setRegistryName("goldxboxonecontroller");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
		
		 @Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			  // Exactly one line is added each time.
			  list.add("24k Gold");	
		}
	}

	public void load(FMLInitializationEvent event) {
		// Skips the client-only model binding on a dedicated server; the recipe below is added
		// either way.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:GoldXboxOneController", "inventory"));
		// Nine single-character keys fill the 3x3 grid: '0' to '3' and '5' to '8' map to
		// Blocks.field_150340_R, and '4', the center, maps to the white controller, giving a stack
		// of one per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("phonesalpha:goldxboxonecontroller"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150340_R, Character.valueOf('1'), Blocks.field_150340_R, Character.valueOf('2'), Blocks.field_150340_R, Character.valueOf('3'), Blocks.field_150340_R,
						Character.valueOf('4'), mcreator_xboxOneControllerWhite.block, Character.valueOf('5'), Blocks.field_150340_R, Character.valueOf('6'), Blocks.field_150340_R, Character.valueOf('7'), Blocks.field_150340_R,
						Character.valueOf('8'), Blocks.field_150340_R });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
