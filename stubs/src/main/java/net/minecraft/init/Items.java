// Part of the stand-in for the host game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick"), field_151115_aP = new Item().func_77655_b("fish"),
			field_179563_cD = new Item().func_77655_b("prismarine_crystals"), field_151123_aH = new Item().func_77655_b("slime_ball"),
			field_151007_F = new Item().func_77655_b("string"), field_151052_q = new Item().func_77655_b("stone_sword"),
			field_151156_bN = new Item().func_77655_b("nether_star");
}
