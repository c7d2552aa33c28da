/*
 * Item that is created, named, registered and added to the mod tab the first time this class
 * loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manualFire {

	public static Item block = new ItemmanualFire();

	static class ItemmanualFire extends Item {
		public ItemmanualFire() {
			func_77655_b("manualFire");
			GameRegistry.registerItem(this, "manualFire");
			func_77637_a(mcreator_deltaTab.tab);
		}
	}
}
