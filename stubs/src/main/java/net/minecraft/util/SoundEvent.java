// Part of the stand-in for the host game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these few sounds are registered here, in place of the game's full list.
		for (String name : "entity.arrow.shoot entity.slime.jump entity.spider.ambient entity.spider.hurt entity.spider.death entity.magmacube.jump entity.lightning.impact entity.generic.hurt entity.generic.death".split(" "))
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}
}
