// Part of the stand-in for the host game.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
