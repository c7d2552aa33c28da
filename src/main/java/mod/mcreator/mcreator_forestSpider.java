/*
 * Defines a hostile spider variant that fires projectiles, defines its projectile type, and
 * provides the hooks that register both with Forge and draw them on the client. preInit registers
 * the spider and the projectile under fixed IDs. It also adds the spider as a monster spawn in
 * every biome that clean collects from the registry. registerRenderers runs only on the client: it
 * binds a spider model with its own texture and draws the projectile as a flat item sprite. The
 * spider's ranged AI task calls func_82196_d, which launches an EntityArrowCustom at the current
 * target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_forestSpider {

	/**
	 * Returns 0 for every stack, so no item counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityforestSpider extends EntitySpider implements IRangedAttackMob {
		/**
		 * Keeps the world given to the constructor, but the attack code below reads the inherited
		 * field_70170_p instead.
		 */
		World world = null;
		public EntityforestSpider(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets the inherited experience value to 5.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first in these task lists: swimming at 0, the ranged attack at 1,
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets any EntitySpider it can see, and because this class extends EntitySpider,
			// other forest spiders match as well.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			// Turns on whatever hurt it; the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranged attack with move speed 1.25, 20 ticks between shots and a 10-block range;
			// this task calls func_82196_d to fire.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			this.func_96094_a("Forest Spider");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		protected void dropRareDrop(int p_184610_1_) {
			func_145779_a(new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			// The shooter constructor places the arrow at the spider, so entityarrow.field_70163_u
			// is the launch height used for d2.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.1;
			double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
			double d2 = d - entityarrow.field_70163_u;
			double d3 = entitylivingbase.field_70161_v - this.field_70161_v;
			// Adds lift that grows with horizontal distance so the arc offsets gravity. A target 6
			// blocks away on x and 8 on z is 10 away, which adds 2.0 to the vertical part.
			float f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Only the direction of (d1, d2 + f3, d3) is used; the arrow gets speed 1.6 with
			// spread 12.
			entityarrow.func_70186_c(d1, d2 + f3, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// The usual drop is the item of a one-item stack.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float f) {
			super.func_180430_e(l, f);
		}

		@Override
		public void func_70645_a(DamageSource index0) {
			super.func_70645_a(index0);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			// Runs the inherited interaction but always reports it as handled, whatever super
			// returned.
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Holds the spider's entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
	    // Fixed IDs, unique within the mod, so client and server agree; mobid keeps the spider's.
	    int entityID = 3;
	    mobid = entityID;
	    // Tracking range 64, updates every tick and sends velocity; the last two numbers are the
	    // spawn-egg colours.
	    EntityRegistry.registerModEntity(EntityforestSpider.class, "forestSpider", entityID, instance, 64, 1, true, 156179, 5178115);
	    // Spawn weight 20, in groups of 2 to 5, in every biome that clean returns.
	    EntityRegistry.addSpawn(EntityforestSpider.class, 20, 2, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	    int entityID2 = 4;
	    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletforestSpider", entityID2, instance, 64, 1, true);
	}
	/**
	 * Copies each biome the registry iterates into an array, in iteration order. An empty registry
	 * gives an empty array and therefore no spawns.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
	    Iterator<Biome> itr = reg.iterator();
	    ArrayList<Biome> lst = new ArrayList<Biome>();
	    while (itr.hasNext())
	        lst.add(itr.next());
	    return lst.toArray(new Biome[lst.size()]);
	}
	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn under the spider.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so it resolves in the default namespace.
				return new ResourceLocation("forest_spider.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityforestSpider.class, customRender);
		// Draws each projectile as a flat, snowball-style sprite of the given block's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_150321_G, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static Object instance;

}
