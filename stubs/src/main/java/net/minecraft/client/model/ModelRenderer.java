// Part of the stand-in for the host game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] rotationPoint;
	public int textureWidth, textureHeight;
	public boolean field_78809_i, drawn;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores its arguments; the game's version adds itself to the model's part list and keeps the
	 * texture offset.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[]{x, y, z};
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawn = true;
	}
}
