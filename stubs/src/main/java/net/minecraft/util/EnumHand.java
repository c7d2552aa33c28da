// Part of the stand-in for the host game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
