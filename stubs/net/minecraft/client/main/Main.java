// Stand-in launcher (not Minecraft's): does the host's part for the phonesalpha mod, as Forge would, and lets a
// player act in a world of that side. Never in the mod jar.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {

	/** Loads the mod on that side as Forge does: constructs it, fills its proxy and instance, fires its events. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.phonesalpha");
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side.isClient())
			new Minecraft();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, fires only these three events, with no construction or post-initialization
		// event; handlers run in whatever order getMethods gives.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** The player: keeps what openGui was last given (id, x, y, z). */
	public static class Player extends EntityPlayer {
		public int[] gui;

		@Override
		public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
			gui = new int[] { modGuiId, x, y, z };
			super.openGui(mod, modGuiId, world, x, y, z);
		}
	}

	/** java net.minecraft.client.main.Main [client|server], then commands on standard input: use ITEM X Y Z, tooltip ITEM */
	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, reads only an optional side name, client by default; any
		// other word makes Side.valueOf throw IllegalArgumentException.
		Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		Minecraft mc = Minecraft.func_71410_x();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " tab "
					+ item.func_77640_w().func_78013_b() + (mc == null ? "" : " model " + mc.func_175599_af().func_175037_a().models.get(item)));
		for (ShapedRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getRegistryName() + " group " + recipe.group + " " + recipe.rows);
			for (Map.Entry<Character, Object> symbol : recipe.key.entrySet())
				line.append(" ").append(symbol.getKey()).append("=").append(((IForgeRegistryEntry<?>) symbol.getValue()).getRegistryName());
			System.out.println(line + " -> " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName());
		}
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.RECIPES.getValuesCollection().size()
				+ " recipes on the " + side.name().toLowerCase(Locale.ROOT));

		World world = new World(side.isClient());
		Player player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			boolean use = words[0].equals("use") && words.length == 5;
			if (!use && !(words[0].equals("tooltip") && words.length == 2)) {
				System.out.println("unknown command: " + line + " (use ITEM X Y Z, tooltip ITEM)");
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(IForgeRegistryEntry.Impl.checkPrefix(words[1]));
			if (item == null) {
				System.out.println("unknown item: " + words[1]);
			} else if (!use) {
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				tooltip.forEach(System.out::println);
			} else {
				try {
					player.field_70165_t = player.field_70169_q = Double.parseDouble(words[2]);
					player.field_70163_u = player.field_70167_r = Double.parseDouble(words[3]);
					player.field_70161_v = player.field_70166_s = Double.parseDouble(words[4]);
				} catch (NumberFormatException e) {
					System.out.println("not a position: " + words[2] + " " + words[3] + " " + words[4]);
					continue;
				}
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
				if (mc != null)
					mc.func_147108_a(null);
				System.out.println("result " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
				GuiScreen screen = mc == null ? null : mc.field_71462_r;
				if (screen == null) {
					System.out.println("no screen");
					continue;
				}
				TextureManager textures = mc.func_110434_K();
				textures.bound = null;
				screen.func_73863_a(0, 0, 1.0F);
				System.out.println("screen " + screen.getClass().getName() + " from openGui id " + player.gui[0] + " at " + player.gui[1] + " "
						+ player.gui[2] + " " + player.gui[3] + ", drew " + textures.bound);
			}
		}
	}
}
