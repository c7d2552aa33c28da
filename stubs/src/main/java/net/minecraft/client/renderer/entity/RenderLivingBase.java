// Part of the stand-in for the host game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase extends Render {

	public final ModelBase model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	/**
	 * Returns the texture and draws the model once; the game's doRender takes a position and
	 * returns nothing.
	 */
	public ResourceLocation doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return texture;
	}
}
