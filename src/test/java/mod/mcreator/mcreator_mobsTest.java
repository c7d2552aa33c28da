/*
 * Checks the three spawnable mobs after one client-side load through DeltaRPGTest.fire:
 * registration, spawn rules, attributes, AI tasks, drops, sounds, renderers, models and the boss's
 * health bar. Helpers find registry entries by entity class and list AI tasks as priority plus
 * class name. Others read the boss's private bossInfo field by reflection and check ranged aim
 * statistically. One load before all tests is enough because the tests only read the static
 * registries; drops, entities and particles come from the world each test gets fresh.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_fish.Entityfish;
import mod.mcreator.mcreator_fish.ModelFish;
import mod.mcreator.mcreator_forestSpider.EntityforestSpider;
import mod.mcreator.mcreator_mageBoss.EntitymageBoss;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class mcreator_mobsTest {

	/**
	 * Every registered biome, which is the list each spawn entry is expected to carry.
	 */
	static final List<Biome> biomes = new ArrayList<Biome>(Biome.field_185377_q.values());
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Side.CLIENT so that renderers are registered too.
		DeltaRPGTest.fire(Side.CLIENT);
	}

	/**
	 * Linear search on the exact class at index 0; returns null when it is absent, so
	 * assertRegistered then fails with a NullPointerException instead of an assertion message.
	 */
	static List<Object> registered(List<List<Object>> registry, Class<?> entityClass) {
		for (List<Object> entry : registry)
			if (entry.get(0) == entityClass)
				return entry;
		return null;
	}

	static void assertRegistered(Class<?> mob, List<Integer> eggs, List<Object> spawn) {
		// Indices 7 and 8 of an entity entry hold the two egg colours.
		assertEquals(eggs, registered(EntityRegistry.entities, mob).subList(7, 9));
		// Indices 1 to 5 of a spawn entry, in EntityRegistry.addSpawn's argument order after the
		// class: weight, minimum and maximum group size, creature type, biomes.
		assertEquals(spawn, registered(EntityRegistry.spawns, mob).subList(1, 6));
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Each entry becomes its priority, a space and the task's simple class name, as in 0
	 * EntityAISwimming, in the order the tasks were added.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (List<Object> entry : tasks.entries)
			names.add(entry.get(0) + " " + entry.get(1).getClass().getSimpleName());
		return names;
	}

	/**
	 * bossInfo is private, so it is read through reflection; renaming the field breaks this lookup
	 * only at run time.
	 */
	static BossInfoServer bossBar(EntitymageBoss boss) throws Exception {
		Field bar = EntitymageBoss.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (BossInfoServer) bar.get(boss);
	}

	/**
	 * Exactly one drop, of the given item, with count 1.
	 */
	void assertDroppedOne(Item item) {
		assertEquals(1, world.drops.size());
		assertSame(item, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).count);
	}

	/**
	 * Shoots 400 times at a target 10 blocks away at the same height; the mean motion sets the spread of inaccuracy 12
	 * aside. Aimed 1.1 below the target's eyes, 1 below the start at the shooter's eyes less 0.1, and lifted by 0.2 x 10,
	 * the heading is (10, 1, 0).
	 */
	void assertAimsAtTheTarget(IRangedAttackMob mob, Class<?> projectile) {
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		// 400 shots average out the random spread enough for a 0.04 tolerance on each component.
		for (int shot = 0; shot < 400; shot++)
			mob.func_82196_d(target, 1);
		assertEquals(400, world.entities.size());
		double[] mean = new double[3];
		for (Entity arrow : world.entities) {
			// Every spawned entity must be the mob's own projectile class.
			assertSame(projectile, arrow.getClass());
			mean[0] += arrow.motionX / 400;
			mean[1] += arrow.motionY / 400;
			mean[2] += arrow.motionZ / 400;
		}
		// The heading (10, 1, 0) has length √101 ≈ 10.05, so at speed 1.6 each unit is worth about
		// 0.159: the expected mean is x ≈ 1.592, y ≈ 0.159, z = 0.
		double speed = 1.6 / Math.sqrt(101);
		assertArrayEquals(new double[]{10 * speed, speed, 0}, mean, 0.04);
	}

	@Test
	void theFish() {
		// Water creature at weight 15, in groups of 2 to 5, across every biome.
		assertRegistered(Entityfish.class, Arrays.asList(0x1f7a59, 0x389a7c), Arrays.<Object>asList(15, 2, 5, EnumCreatureType.WATER_CREATURE, biomes));
		Entityfish fish = new Entityfish(world);
		assertEquals(1, fish.field_70728_aV);
		assertFalse(fish.field_70178_ae);
		// Death must mark it dead and drop the common item; the list is then cleared so the rare
		// drop is checked on its own.
		fish.func_70645_a(new DamageSource());
		assertTrue(fish.dead);
		assertSame(Items.field_151115_aP, world.drops.get(0).func_77973_b());
		world.drops.clear();
		fish.dropRareDrop(3);
		assertDroppedOne(Items.field_179563_cD);
		assertNotNull(fish.func_184639_G());
		assertSame(sound("entity.slime.jump"), fish.func_184639_G());
		assertSame(sound("entity.generic.hurt"), fish.func_184601_bQ());
		assertSame(sound("entity.generic.death"), fish.func_184615_bR());
		// This interaction call, with a null stack, must still return true.
		assertTrue(fish.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		assertEquals(1F, fish.func_70599_aP());
		// The stub's doRender returns the texture and draws the model, which sets the drawn flag
		// on each part.
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(Entityfish.class);
		assertEquals(new ResourceLocation("Fish.png"), render.doRender(fish));
		ModelFish model = (ModelFish) render.model;
		assertEquals(Arrays.asList(64, 32), Arrays.asList(model.field_78090_t, model.field_78089_u));
		// Each part must be drawn by the model's render call; a part left out of it would stay
		// false.
		for (ModelRenderer part : new ModelRenderer[]{model.Body, model.Head, model.P1, model.P2, model.Hvost})
			assertTrue(part.drawn);
	}

	@Test
	void theForestSpider() {
		// Monster at weight 20, in groups of 2 to 5, in every biome; its projectile class is
		// registered as a separate entity.
		assertRegistered(EntityforestSpider.class, Arrays.asList(156179, 5178115), Arrays.<Object>asList(20, 2, 5, EnumCreatureType.MONSTER, biomes));
		assertNotNull(registered(EntityRegistry.entities, mcreator_forestSpider.EntityArrowCustom.class));
		EntityforestSpider spider = new EntityforestSpider(world);
		assertEquals(5, spider.field_70728_aV);
		assertEquals("Forest Spider", spider.func_145748_c_());
		assertTrue(spider.alwaysRenderName);
		// Order and priorities matter: the ranged attack is added last, at priority 1.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIAttackRanged"), tasks(spider.field_70714_bg));
		// Ranged attack arguments: the mob itself, speed 1.25, 20 as the attack-time value and 10
		// as the maximum distance.
		assertEquals(Arrays.asList(spider, 1.25, 20, 10F), ((EntityAIBase) spider.field_70714_bg.entries.get(3).get(1)).arguments);
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(spider.field_70715_bh));
		// The nearest-target task's second argument, the class it targets, is EntitySpider.
		assertSame(EntitySpider.class, ((EntityAIBase) spider.field_70715_bh.entries.get(0).get(1)).arguments.get(1));
		assertAimsAtTheTarget(spider, mcreator_forestSpider.EntityArrowCustom.class);
		assertSame(Items.field_151007_F, spider.func_146068_u());
		spider.dropRareDrop(0);
		assertDroppedOne(Items.field_151123_aH);
		assertNotNull(spider.func_184639_G());
		assertEquals(Arrays.asList(sound("entity.spider.ambient"), sound("entity.spider.hurt"), sound("entity.spider.death")),
				Arrays.asList(spider.func_184639_G(), spider.func_184601_bQ(), spider.func_184615_bR()));
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(EntityforestSpider.class);
		assertTrue(render.model instanceof ModelSpider);
		assertEquals(new ResourceLocation("forest_spider.png"), render.doRender(spider));
		// The projectile renderer shows that block's item.
		assertSame(Blocks.field_150321_G.item, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_forestSpider.EntityArrowCustom.class)).item);
	}

	@Test
	void theArchMage() throws Exception {
		// Rarer than the other mobs: weight 5, in groups of 1 to 2.
		assertRegistered(EntitymageBoss.class, Arrays.asList(13391, 13355878), Arrays.<Object>asList(5, 1, 2, EnumCreatureType.MONSTER, biomes));
		assertNotNull(registered(EntityRegistry.entities, mcreator_mageBoss.EntityArrowCustom.class));
		EntitymageBoss boss = new EntitymageBoss(world);
		assertEquals(20, boss.field_70728_aV);
		assertEquals("ArchMage", boss.func_145748_c_());
		assertTrue(boss.alwaysRenderName);
		// The three attributes are 0.25, 80 and 3, and current health also starts at 80.
		assertEquals(0.25, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(80, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertEquals(80, boss.func_110143_aJ());
		// Both hands are equipped at construction: a vanilla item in the main hand and the
		// manualFire item in the off hand.
		assertSame(Items.field_151052_q, boss.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_manualFire.block, boss.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		List<String> targetTasks = new ArrayList<String>();
		List<Object> targets = new ArrayList<Object>();
		// The target tasks come as four pairs of nearest-target then hurt-by, so the even indices
		// hold the nearest-target tasks, whose second argument is the class to target.
		for (int entry = 0; entry < 8; entry += 2) {
			targetTasks.addAll(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"));
			targets.add(((EntityAIBase) boss.field_70715_bh.entries.get(entry).get(1)).arguments.get(1));
		}
		assertEquals(targetTasks, tasks(boss.field_70715_bh));
		// The four targeted classes, in order: elf, orc, player, server player.
		assertEquals(Arrays.asList(mcreator_elf.Entityelf.class, mcreator_orc.Entityorc.class, EntityPlayer.class, EntityPlayerMP.class), targets);
		// All six goal tasks share priority 1, so only the order they were added in tells them
		// apart.
		assertEquals(Arrays.asList("1 EntityAIWander", "1 EntityAILookIdle", "1 EntityAIOpenDoor", "1 EntityAISwimming", "1 EntityAIAttackMelee", "1 EntityAIAttackRanged"),
				tasks(boss.field_70714_bg));
		assertFalse(boss.func_184222_aU());
		BossInfoServer bar = bossBar(boss);
		// A blue bar with the plain progress overlay.
		assertEquals(Arrays.asList(BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS), Arrays.asList(bar.color, bar.overlay));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Once tracking starts, the player is added to the bar's viewers.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		// Health 40 of a maximum 80, so after the update call the bar must read 40 / 80 = 0.5.
		boss.health = 40;
		boss.func_70071_h_();
		assertEquals(0.5F, bar.percent);
		// The same update spawns one particle with zero speed, placed within 1.5 on each axis of
		// the boss at the origin.
		assertEquals(1, world.particles.size());
		List<Object> particle = world.particles.get(0);
		assertEquals(Arrays.asList(EnumParticleTypes.ENCHANTMENT_TABLE, 0.0, 0.0, 0.0), Arrays.asList(particle.get(0), particle.get(4), particle.get(5), particle.get(6)));
		for (Object coordinate : particle.subList(1, 4))
			assertEquals(0, (Double) coordinate, 1.5);
		// The boss aims its own projectile class in the same way the spider does.
		assertAimsAtTheTarget(boss, mcreator_mageBoss.EntityArrowCustom.class);
		assertNull(boss.func_146068_u());
		boss.dropRareDrop(0);
		assertDroppedOne(Items.field_151156_bN);
		assertNotNull(boss.func_184639_G());
		// Ambient is the mod's own sound registered in DeltaRPG.preInit; the hurt and death sounds
		// are vanilla ones.
		assertEquals(Arrays.asList(sound("DeltaRPG:ArchMageMus"), sound("entity.magmacube.jump"), sound("entity.lightning.impact")),
				Arrays.asList(boss.func_184639_G(), boss.func_184601_bQ(), boss.func_184615_bR()));
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(EntitymageBoss.class);
		// A biped renderer whose first layer draws held items and whose second draws armour with
		// biped models for both armour parts.
		assertTrue(render instanceof RenderBiped && render.model instanceof ModelBiped);
		assertEquals(new ResourceLocation("mage_boss.png"), render.doRender(boss));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertEquals(Arrays.asList(ModelBiped.class, ModelBiped.class), Arrays.asList(armour.field_177189_c.getClass(), armour.field_177186_d.getClass()));
		// The boss projectile is drawn as the manualFire item the boss holds.
		assertSame(mcreator_manualFire.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_mageBoss.EntityArrowCustom.class)).item);
	}

	@Test
	void aPlayerWhoStopsTrackingTheBossLeavesItsBar() throws Exception {
		EntitymageBoss boss = new EntitymageBoss(world);
		EntityPlayerMP stays = new EntityPlayerMP(world), leaves = new EntityPlayerMP(world);
		boss.func_184178_b(stays);
		boss.func_184178_b(leaves);
		// Stopping tracking removes only that player from the bar.
		boss.func_184203_c(leaves);
		assertEquals(Collections.singleton(stays), bossBar(boss).players);
	}

	@Test
	void cleanOfAnEmptyRegistryGivesAnEmptyArray() {
		// A registry holding no biomes: each element's clean must return an empty array.
		RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<ResourceLocation, Biome>();
		assertEquals(0, mcreator_fish.clean(empty).length);
		assertEquals(0, mcreator_forestSpider.clean(empty).length);
		assertEquals(0, mcreator_mageBoss.clean(empty).length);
	}
}
