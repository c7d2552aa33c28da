// Part of the stand-in for the host game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
