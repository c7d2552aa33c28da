// Part of the stand-in for the host game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185312_x = new Enchantment();
}
