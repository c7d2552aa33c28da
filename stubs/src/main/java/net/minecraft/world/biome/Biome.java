// Part of the stand-in for the host game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only four biomes are registered here, not the game's full set.
		for (String name : "ocean plains desert forest".split(" "))
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
