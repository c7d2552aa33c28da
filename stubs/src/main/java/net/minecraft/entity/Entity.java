// Part of the stand-in for the host game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float width = 0.6F, height = 1.8F, rotationYaw, rotationPitch;
	public boolean dead, field_70178_ae, alwaysRenderName;
	public Random field_70146_Z = new Random();
	public String customName;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The tick here only adds the motion to the position, while the game's entity tick does not
	 * move the entity by itself.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	/**
	 * Only the minimum corner is built here, from the current position and width.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70076_C() {
		dead = true;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public String func_145748_c_() {
		return customName != null ? customName : getClass().getSimpleName();
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderName = alwaysRender;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
