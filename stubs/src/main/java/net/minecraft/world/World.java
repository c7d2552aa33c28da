// Part of the stand-in for the host game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<List<Object>> explosions = new ArrayList<List<Object>>(), sounds = new ArrayList<List<Object>>(), particles = new ArrayList<List<Object>>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	/**
	 * Explosions are only logged here, with no blocks or entities touched, while the game's call
	 * also returns the explosion.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(Arrays.asList(entity, x, y, z, strength, damagesTerrain));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(player, x, y, z, sound, category, volume, pitch));
	}

	/**
	 * The extra particle parameters are left out of the record.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
