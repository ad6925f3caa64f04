/*
 * Holds the creative tab for the Apple watch items; its icon is a new stack of one black Apple
 * watch each time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_phonesTab {

	public static CreativeTabs tab = new CreativeTabs("tabphonestab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_appleWatchBlack.block, 1);
		}
	};
}
