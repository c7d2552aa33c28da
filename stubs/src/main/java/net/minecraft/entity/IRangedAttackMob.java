// Part of the stand-in for the host game.
package net.minecraft.entity;

public interface IRangedAttackMob {

	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
