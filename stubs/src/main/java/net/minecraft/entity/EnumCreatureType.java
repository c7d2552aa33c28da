// Part of the stand-in for the host game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, WATER_CREATURE
}
