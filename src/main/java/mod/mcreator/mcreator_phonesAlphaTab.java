/*
 * Holds the creative tab for every item except the Apple watches; its icon is a new stack of one
 * gold Xbox One controller each time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_phonesAlphaTab {

	public static CreativeTabs tab = new CreativeTabs("tabphonesalphatab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_goldXboxOneController.block, 1);
		}
	};
}
