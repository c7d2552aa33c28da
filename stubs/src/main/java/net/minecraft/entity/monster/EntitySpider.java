// Part of the stand-in for the host game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}
