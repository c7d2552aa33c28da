// Part of the stand-in for the host game.
package net.minecraft.enchantment;

public class Enchantment {
}
