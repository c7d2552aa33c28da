/*
 * Bare hostile mob with only base monster behaviour; the arch mage targets it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_elf {

	public static class Entityelf extends EntityMob {
		public Entityelf(World worldIn) {
			super(worldIn);
		}
	}
}
