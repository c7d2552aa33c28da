// Part of the stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
