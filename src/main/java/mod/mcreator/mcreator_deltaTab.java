/*
 * Creative tab holding the mod's items, with the elf chakram item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_deltaTab {

	public static CreativeTabs tab = new CreativeTabs("tabdeltaTab") {
		@Override
		public Item func_78016_d() {
			return mcreator_elfChackram.block;
		}
	};
}
