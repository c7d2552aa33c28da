// Part of the stand-in for the host game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
