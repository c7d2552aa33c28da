// Part of the stand-in for the host game.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;
}
