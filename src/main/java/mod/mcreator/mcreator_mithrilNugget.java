/*
 * Crafting material that registers itself and joins the mod tab when the class first loads; the
 * chakram recipe uses four of them.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilNugget {

	public static Item block = new ItemmithrilNugget();

	static class ItemmithrilNugget extends Item {
		public ItemmithrilNugget() {
			func_77655_b("mithrilNugget");
			GameRegistry.registerItem(this, "mithrilNugget");
			func_77637_a(mcreator_deltaTab.tab);
		}
	}
}
