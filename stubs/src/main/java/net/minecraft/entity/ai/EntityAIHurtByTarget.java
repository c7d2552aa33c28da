// Part of the stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excluded) {
		super(entity, callForHelp, excluded);
	}
}
