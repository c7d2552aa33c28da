// Part of the stand-in for the host game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {

	public EntitySquid(World world) {
		super(world);
	}
}
