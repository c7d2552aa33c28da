/*
 * Exercises the elf chakram against stub world and player objects: its item properties, its
 * recipe, and what a right-click throw does. The throw is tested on the server, on the client, in
 * creative mode and with no spare, ending with the thrown projectile's flight and explosion. JUnit
 * builds a new instance for each test, so every test starts with a fresh world, player and two
 * one-item stacks. throwChakram fixes the player's position and facing so that spawn position,
 * motion and sound coordinates can be checked exactly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class mcreator_elfChackramTest {

	Item chakram = mcreator_elfChackram.block;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * held is the stack in hand; spare counts as ammunition only when a test puts it in the
	 * inventory.
	 */
	ItemStack held = new ItemStack(chakram), spare = new ItemStack(chakram);

	/**
	 * Position 3.5, 64, 7.2 with yaw 30 and pitch -10 gives a heading off every axis, so a swapped
	 * or dropped motion component would show.
	 */
	ActionResult<ItemStack> throwChakram() {
		player.field_70165_t = 3.5;
		player.field_70163_u = 64;
		player.field_70161_v = 7.2;
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		return chakram.func_77659_a(held, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void theItemIsAOneUseToolHeldLikeABow() {
		// Max damage 1 and stack size 1: a single throw wears out the only item in the stack.
		assertEquals(1, chakram.maxDamage);
		assertEquals(1, chakram.field_77777_bU);
		assertTrue(chakram.full3D);
		assertEquals("elfChackram", chakram.name);
		assertSame(chakram, GameRegistry.items.get("elfChackram"));
		assertSame(mcreator_deltaTab.tab, chakram.tab);
		// 72000 is the bow's use duration, and the use action is the bow's as well.
		assertEquals(72000, chakram.func_77626_a(held));
		assertEquals(EnumAction.BOW, chakram.func_77661_b(held));
	}

	@Test
	void theRecipeRingsAnEmptyCentreWithNuggetsAndSticks() {
		// recipes is static and other tests may already have filled it.
		GameRegistry.recipes.clear();
		// load is called directly without the launcher, so only this element's recipe is added.
		new mcreator_elfChackram().load(new FMLInitializationEvent(Side.SERVER));
		ItemStack output = (ItemStack) GameRegistry.recipes.get(0).get(0);
		assertSame(chakram, output.func_77973_b());
		assertEquals(1, output.count);
		Item nugget = mcreator_mithrilNugget.block, stick = Items.field_151055_y;
		// The grid is read row by row: nugget, stick, nugget / stick, empty, stick / nugget,
		// stick, nugget.
		assertEquals(Arrays.asList(nugget, stick, nugget, stick, null, stick, nugget, stick, nugget), GameRegistry.recipes.get(0).get(1));
	}

	@Test
	void aThrowSpawnsOneProjectileAndSpendsTheHeldAndASpareChakram() {
		// The throw needs a second chakram in the inventory as ammunition, and it is used up along
		// with the held one.
		player.field_71071_by.stacks.add(spare);
		ActionResult<ItemStack> result = throwChakram();
		assertEquals(1, world.entities.size());
		EntityArrow projectile = (EntityArrow) world.entities.get(0);
		// The projectile starts at the player's x and z, at eye height less 0.1.
		assertEquals(Arrays.asList(3.5, 64.0 + player.func_70047_e() - 0.1, 7.2), Arrays.asList(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v));
		Vec3d look = player.func_70040_Z();
		// Speed is 2 along the look vector; a 1e-9 tolerance allows only rounding, so the test
		// expects no random spread.
		assertEquals(look.field_72450_a * 2, projectile.motionX, 1e-9);
		assertEquals(look.field_72448_b * 2, projectile.motionY, 1e-9);
		assertEquals(look.field_72449_c * 2, projectile.motionZ, 1e-9);
		assertEquals(3, projectile.damage);
		assertEquals(1, projectile.knockback);
		assertFalse(projectile.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		// The held stack ends at damage 1 and count 0, and the spare is gone from the inventory.
		assertEquals(Arrays.asList(1, 0), Arrays.asList(held.damage, held.count));
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(1, world.sounds.size());
		List<Object> sound = world.sounds.get(0);
		SoundEvent shoot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		// The sound sits at block centres: 3.5 becomes 3 + 0.5 = 3.5, 64 becomes 64.5 and 7.2
		// becomes 7 + 0.5 = 7.5. The first entry, null, is the player argument.
		assertEquals(Arrays.asList(null, 3.5, 64.5, 7.5, shoot, SoundCategory.NEUTRAL, 1.0F), sound.subList(0, 7));
		float pitch = (Float) sound.get(7);
		// The random pitch must lie above 1/1.6 + 0.5 = 1.125 and at most 1/1.2 + 0.5 ≈ 1.333.
		assertTrue(pitch > 1 / 1.6F + 0.5F && pitch <= 1 / 1.2F + 0.5F);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		// The returned stack is the same object that was held, now emptied.
		assertSame(held, result.result);
	}

	@Test
	void inCreativeTheSpareStaysAndOnlyCreativeMayPickUp() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.stacks.add(spare);
		// In creative mode the spare is not used up and the projectile's pickup status becomes
		// CREATIVE_ONLY.
		throwChakram();
		assertEquals(1, spare.count);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@Test
	void withoutASpareNothingIsThrownYetItSucceeds() {
		// With no spare the throw is skipped entirely, with no spawn, no sound and no damage, yet
		// the use is still reported as SUCCESS.
		ActionResult<ItemStack> result = throwChakram();
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(Arrays.asList(0, 1), Arrays.asList(held.damage, held.count));
		assertEquals(EnumActionResult.SUCCESS, result.type);
	}

	@Test
	void aClientWorldSpawnsNothing() {
		// A world built with true must not gain the projectile; only the other world spawns it.
		world = new World(true);
		player.field_71071_by.stacks.add(spare);
		throwChakram();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theProjectileFliesUntilABlockStandsBesideItThenExplodes() {
		player.field_71071_by.stacks.add(spare);
		throwChakram();
		Entity projectile = world.entities.get(0);
		// With no block nearby, one tick moves x by exactly motionX, and nothing explodes yet.
		double x = projectile.field_70165_t + projectile.motionX;
		projectile.func_70071_h_();
		assertEquals(x, projectile.field_70165_t);
		assertFalse(projectile.dead);
		assertTrue(world.explosions.isEmpty());
		// Stopping it keeps the next tick in the same cell, so the block placed beside it is
		// found.
		projectile.motionX = projectile.motionY = projectile.motionZ = 0;
		AxisAlignedBB box = projectile.func_174813_aQ();
		// The cell of the box's lowest corner, nudged by 0.001: a coordinate of 2.9995 becomes
		// 3.0005 and floors to 3, not 2.
		int i = MathHelper.func_76128_c(box.field_72340_a + 0.001), j = MathHelper.func_76128_c(box.field_72338_b + 0.001), k = MathHelper.func_76128_c(box.field_72339_c + 0.001);
		// The block goes one cell back in z, beside the projectile rather than in its own cell.
		world.blocks.put(new BlockPos(i, j, k - 1), Blocks.field_150321_G);
		projectile.func_70071_h_();
		// The explosion is centred on the integer cell coordinates with power 0.2 and its last
		// flag true, and the projectile is dead afterwards.
		assertEquals(Arrays.asList(Arrays.asList(null, (double) i, (double) j, (double) k, 0.2F, true)), world.explosions);
		assertTrue(projectile.dead);
	}
}
