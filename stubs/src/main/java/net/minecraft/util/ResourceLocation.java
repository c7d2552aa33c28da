// Part of the stand-in for the host game.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String location) {
		// Unlike the game, the name is not lower-cased here.
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
