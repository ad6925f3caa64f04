/*
 * Forge entry point for the mod. Forge constructs it, which builds forty-six element objects in
 * field order, then fills proxy and instance and fires preInit and after it load. preInit passes
 * the mod instance to elements 0 to 43. load registers the GUI handler, runs every element's load
 * in field order and ends with the proxy's registerRenderers. The nested GuiHandler turns GUI ids
 * 1 to 5 into watch-face screens on the client and returns nothing for the server.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = phonesalpha.MODID)
public class phonesalpha {

	/**
	 * Registry names set without a domain take this id, and mcreator_xboxOneControllerWhite and
	 * mcreator_watchAPI spell the same phonesalpha: prefix by hand in their model and texture
	 * locations, so changing it means changing those strings too.
	 */
	public static final String MODID = "phonesalpha";

	/**
	 * Filled by Forge before any event handler runs: a new ClientProxyphonesalpha on the client, a
	 * CommonProxyphonesalpha on a dedicated server. The classes are looked up by these name
	 * strings, so renaming either class without editing them fails at load time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphonesalpha", serverSide = "mod.mcreator.CommonProxyphonesalpha")
	public static CommonProxyphonesalpha proxy;

	/**
	 * Forge sets this to the object it constructed, the same one whose handlers run; preInit
	 * copies it into the elements.
	 */
	@Mod.Instance(MODID)
	public static phonesalpha instance;

	/**
	 * Initializers run when Forge constructs the mod, before preInit. Creating an element
	 * initializes its class first, so static items such as mcreator_xboxOneControllerWhite's are
	 * built and registered at this point. The field numbers also fix the order of the load calls
	 * below.
	 */
	mcreator_appleWatchBlack mcreator_0 = new mcreator_appleWatchBlack();
	mcreator_appleWatchBlackGoldSteel mcreator_1 = new mcreator_appleWatchBlackGoldSteel();
	mcreator_appleWatchBlackSteel mcreator_2 = new mcreator_appleWatchBlackSteel();
	mcreator_appleWatchBlackSteelLoop mcreator_3 = new mcreator_appleWatchBlackSteelLoop();
	mcreator_appleWatchBlackStripes mcreator_4 = new mcreator_appleWatchBlackStripes();
	mcreator_appleWatchBlue mcreator_5 = new mcreator_appleWatchBlue();
	mcreator_appleWatchBlueLoop mcreator_6 = new mcreator_appleWatchBlueLoop();
	mcreator_appleWatchBlueStripes mcreator_7 = new mcreator_appleWatchBlueStripes();
	mcreator_appleWatchGoldBlack mcreator_8 = new mcreator_appleWatchGoldBlack();
	mcreator_appleWatchGoldBlackLoop mcreator_9 = new mcreator_appleWatchGoldBlackLoop();
	mcreator_appleWatchGoldStripes mcreator_10 = new mcreator_appleWatchGoldStripes();
	mcreator_appleWatchGoldWhite mcreator_11 = new mcreator_appleWatchGoldWhite();
	mcreator_appleWatchGoldYellow mcreator_12 = new mcreator_appleWatchGoldYellow();
	mcreator_appleWatchGreen mcreator_13 = new mcreator_appleWatchGreen();
	mcreator_appleWatchGreenLoop mcreator_14 = new mcreator_appleWatchGreenLoop();
	mcreator_appleWatchLightBlueLoop mcreator_15 = new mcreator_appleWatchLightBlueLoop();
	mcreator_appleWatchOrangeStripes mcreator_16 = new mcreator_appleWatchOrangeStripes();
	mcreator_appleWatchPurpleLoop mcreator_17 = new mcreator_appleWatchPurpleLoop();
	mcreator_appleWatchRed mcreator_18 = new mcreator_appleWatchRed();
	mcreator_appleWatchRedGold mcreator_19 = new mcreator_appleWatchRedGold();
	mcreator_appleWatchRedLoop mcreator_20 = new mcreator_appleWatchRedLoop();
	mcreator_appleWatchRoseGoldPink mcreator_21 = new mcreator_appleWatchRoseGoldPink();
	mcreator_appleWatchRoseGoldPinkStripe mcreator_22 = new mcreator_appleWatchRoseGoldPinkStripe();
	mcreator_appleWatchSilverLavender mcreator_23 = new mcreator_appleWatchSilverLavender();
	mcreator_appleWatchSilverOrange mcreator_24 = new mcreator_appleWatchSilverOrange();
	mcreator_appleWatchSpaceGreyMidnightBlue mcreator_25 = new mcreator_appleWatchSpaceGreyMidnightBlue();
	mcreator_appleWatchStoneRoseGold mcreator_26 = new mcreator_appleWatchStoneRoseGold();
	mcreator_appleWatchTurquoiseLoop mcreator_27 = new mcreator_appleWatchTurquoiseLoop();
	mcreator_appleWatchWhite mcreator_28 = new mcreator_appleWatchWhite();
	mcreator_appleWatchWhiteStripes mcreator_29 = new mcreator_appleWatchWhiteStripes();
	mcreator_appleWatchYellow mcreator_30 = new mcreator_appleWatchYellow();
	mcreator_appleWatchYellowLoop mcreator_31 = new mcreator_appleWatchYellowLoop();
	mcreator_cyrstalLeatherSteelWatch mcreator_32 = new mcreator_cyrstalLeatherSteelWatch();
	mcreator_diamondXboxOneController mcreator_33 = new mcreator_diamondXboxOneController();
	mcreator_electricGreenLeatherSteelWatch mcreator_34 = new mcreator_electricGreenLeatherSteelWatch();
	mcreator_goldPS4Controller mcreator_35 = new mcreator_goldPS4Controller();
	mcreator_goldXboxOneController mcreator_36 = new mcreator_goldXboxOneController();
	mcreator_grayLeatherSteelWatch mcreator_37 = new mcreator_grayLeatherSteelWatch();
	mcreator_greenLeatherSteelWatch mcreator_38 = new mcreator_greenLeatherSteelWatch();
	mcreator_orangeLeatherSteelWatch mcreator_39 = new mcreator_orangeLeatherSteelWatch();
	mcreator_pinkLeatherSteelWatch mcreator_40 = new mcreator_pinkLeatherSteelWatch();
	mcreator_purpleLeatherSteelWatch mcreator_41 = new mcreator_purpleLeatherSteelWatch();
	mcreator_seaLeatherSteelWatch mcreator_42 = new mcreator_seaLeatherSteelWatch();
	mcreator_yellowLeatherSteelWatch mcreator_43 = new mcreator_yellowLeatherSteelWatch();
	mcreator_pS4ControllerWhite mcreator_44 = new mcreator_pS4ControllerWhite();
	mcreator_xboxOneControllerWhite mcreator_45 = new mcreator_xboxOneControllerWhite();

	/**
	 * Forge's initialization phase, after preInit has given elements 0 to 43 the instance. The GUI
	 * handler is registered first, then the elements load in field order, and the proxy call comes
	 * last, after every element's load has run; proxy must already be set by Forge or that call
	 * throws NullPointerException.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Keyed by this mod object: openGui calls that name this mod resolve their ids through
		// this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		// For mcreator_xboxOneControllerWhite this binds the inventory model on the client and
		// does nothing on a server.
		mcreator_45.load(event);
		// With CommonProxyphonesalpha this is a no-op; the proxy receives the mod object itself.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this before load, so these assignments are in place when each element's load
	 * runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field Forge filled, which is this object; only mcreator_0
		// to mcreator_43 are assigned, mcreator_44 and mcreator_45 get no assignment.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_38.instance = this.instance;
		mcreator_39.instance = this.instance;
		mcreator_40.instance = this.instance;
		mcreator_41.instance = this.instance;
		mcreator_42.instance = this.instance;
		mcreator_43.instance = this.instance;
	}

	/**
	 * Stateless: each call builds a fresh object and ignores the block position arguments, so only
	 * the id chooses the result.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// No container for any id; the screens exist only as client elements.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Checked in order against each face's GUIID: 1 black, 2 gold, 3 silver, 4 rose gold,
			// 5 the plain watchapi face. For id 3 the first two tests fail and a silver screen
			// drawing silverface.png is returned. The GUIID fields are public and not final, so if
			// two held the same value the earlier test would win and the later screen could not be
			// opened.
			if (id == mcreator_blackFaceGUI.GUIID)
				return new mcreator_blackFaceGUI.GuiWindow();
			if (id == mcreator_goldFaceGUI.GUIID)
				return new mcreator_goldFaceGUI.GuiWindow();
			if (id == mcreator_silverFaceGUI.GUIID)
				return new mcreator_silverFaceGUI.GuiWindow();
			if (id == mcreator_roseGoldFaceGUI.GUIID)
				return new mcreator_roseGoldFaceGUI.GuiWindow();
			if (id == mcreator_watchAPI.GUIID)
				return new mcreator_watchAPI.GuiWindow();
			// Any other id, such as 0 or 6, gives null, and no screen opens.
			return null;
		}
	}
}
