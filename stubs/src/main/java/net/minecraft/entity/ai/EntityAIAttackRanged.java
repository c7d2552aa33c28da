// Part of the stand-in for the host game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		super(attacker, speed, interval, maxDistance);
	}
}
