// Part of the stand-in for the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {

	protected Render(RenderManager renderManager) {
	}

	/**
	 * Gives null here; in the game's Render this method is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
