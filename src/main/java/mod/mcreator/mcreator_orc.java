/*
 * Bare hostile mob with only base monster behaviour; the arch mage targets it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_orc {

	public static class Entityorc extends EntityMob {
		public Entityorc(World worldIn) {
			super(worldIn);
		}
	}
}
