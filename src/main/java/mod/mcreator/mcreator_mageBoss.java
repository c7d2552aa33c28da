/*
 * Defines a boss mob that fights both hand to hand and with projectiles. It shows a boss health
 * bar to players and gives off an enchantment particle on every living update. The boss bar is
 * kept current by three hooks: players are added to and removed from it as they start and stop
 * tracking the entity, and each update sets the bar to current health over maximum health. preInit
 * registers the boss and its projectile under fixed IDs and adds rare spawns in every biome from
 * clean. registerRenderers runs only on the client and draws the boss as a biped with held-item
 * and armour layers, and the projectile as an item sprite.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mageBoss {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitymageBoss extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps the world given to the constructor; the tick and attack code reads field_70170_p
		 * instead.
		 */
		World world = null;
		public EntitymageBoss(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets the inherited experience value to 20.
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds four nearest-target tasks at priority 1 (elves, orcs, EntityPlayer and
			// EntityPlayerMP) and four identical retaliation tasks at priority 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_elf.Entityelf.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_orc.Entityorc.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every movement task here is added at priority 1, including both the melee and the
			// ranged attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Ranged attack with move speed 1.25, 20 ticks between shots and a 10-block range; it
			// fires through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			this.func_96094_a("ArchMage");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are changed.
			super.func_110147_ax();
			// Sets movement speed to 0.25, maximum health to 80 and, when that attribute exists,
			// attack damage to 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		protected void addRandomArmor() {
			// Called only from the constructor, so every boss spawns holding these stacks: a
			// vanilla item in the main hand and the block from mcreator_manualFire.block in the
			// off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_manualFire.block, (int) (1)));
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false so code that checks for non-boss entities treats this mob as a boss.
			return false;
		}


		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Created when the field initializes, before the constructor body runs, with the display
		 * name of that moment; the constructor gives it the custom name once that is set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Shows the bar to a player once the server starts sending this entity to them.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Hides the bar again once that player stops tracking the entity.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar after super's update: 40 health out of 80 gives a fill of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The casts truncate toward zero, giving whole-block coordinates that the particle
			// offsets are added to.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, so each living update spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// (r - 0.5) * 0.1 * 20 spans -1 to +1, so x and z fall within one block of the
				// block centre; r = 0.75 gives x + 1.0.
				double d0 = (float) x + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F * 20;
				// Height is y + 1.2, plus or minus up to 0.05, before d1 adds another 0.22.
				double d2 = (float) y + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.1F + 0.5;
				double d4 = (float) z + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F * 20;
				double d1 = 0.44F * 0.5f;
				double d3 = 0.27F;
				// d3 moves the particle 0.27 toward negative x. With r = 0.75 it appears at x +
				// 0.73, about y + 1.42, with zero velocity.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) (d0 - d3), d2 + d1, d4, 0, 0, 0);
			}
		}

		protected void dropRareDrop(int p_184610_1_) {
			// Drops one of this item.
			func_145779_a(new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			// The arrow starts at the boss, and its height is the origin for d2.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.1;
			double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
			double d2 = d - entityarrow.field_70163_u;
			double d3 = entitylivingbase.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 is added as lift: a target 3 away on x and 4 on z is 5
			// away, which adds 1.0.
			float f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f3, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so there is no usual drop item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient sound is looked up under its own namespace, while hurt and death use
			// vanilla sound names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("DeltaRPG:ArchMageMus"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.jump"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.impact"));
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
			// Runs the inherited interaction and always reports it as handled.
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
	 * Holds the boss's entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
	    int entityID = 5;
	    mobid = entityID;
	    // Tracking range 64, updates every tick and sends velocity; the last two numbers are the
	    // spawn-egg colours.
	    EntityRegistry.registerModEntity(EntitymageBoss.class, "mageBoss", entityID, instance, 64, 1, true, 13391, 13355878);
	    // Spawn weight 5, in groups of 1 to 2, in every biome that clean returns.
	    EntityRegistry.addSpawn(EntitymageBoss.class, 5, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	    // A fixed ID, unique within the mod, so client and server agree.
	    int entityID2 = 6;
	    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmageBoss", entityID2, instance, 64, 1, true);
	}
	/**
	 * Copies each biome the registry iterates into an array, in order; an empty registry gives an
	 * empty array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mage_boss.png");
			}

		};
		// Draws the stacks held in the main and off hands, which addRandomArmor sets.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			// Overrides the layer's model setup so that both of its armour models are plain
			// ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymageBoss.class, customRender);
		// The projectile is drawn as the item of the same block the boss holds in its off hand.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_manualFire.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Passed as the mod object when each entity is registered; it is only read in the code shown.
	 */
	public static Object instance;

}
