// Part of the stand-in for the host game.
package net.minecraft.world;

public abstract class BossInfo {

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
