/*
 * Adds a small water mob built on EntitySquid. preInit registers it with a fixed ID and spawn-egg
 * colours, then adds water-creature spawns in every biome that clean collects from the biome
 * registry. registerRenderers draws it with ModelFish and a fixed texture. Entityfish changes the
 * inherited drops, sounds, experience and interaction, while ModelFish builds a static five-box
 * model. The world-generation, fuel, load and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_fish {

	/**
	 * Holds the entity ID once preInit has run, and 0 before then.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means no shadow; every instance uses the same texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_fish.ModelFish(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Fish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, unique within the mod, the same on client and server; it is kept in mobid.
		int entityID = 2;
		mobid = entityID;
		// The two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(Entityfish.class, "fish", entityID, instance, 64, 1, true, 0x1f7a59, 0x389a7c);
		// Weight 15 with groups of 2 to 5; WATER_CREATURE puts it in the water spawn pass.
		EntityRegistry.addSpawn(Entityfish.class, 15, 2, 5, EnumCreatureType.WATER_CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome in iteration order into an array; an empty registry yields a zero-length
	 * array, so no spawns are added.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfish extends EntitySquid {
		/**
		 * Keeps the constructor's world; no code here reads it.
		 */
		World world = null;

		public Entityfish(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience value 1, not immune to fire, and AI left enabled.
			field_70728_aV = 1;
			field_70178_ae = false;
			// addRandomArmor is overridden below as empty, so this call does nothing here.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {			}

		protected void dropRareDrop (int looting) {
			// When called, drops one Items.field_179563_cD.
			func_145779_a(new ItemStack(Items.field_179563_cD).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The regular drop item is Items.field_151115_aP.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry: slime jump for ambient,
			// with generic hurt and death sounds below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Runs the squid's own handling, then returns true whatever it returned.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// Fixed sound volume of 1.0.
			return 1.0F;
		}
	}

	public static class ModelFish extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer P1;
		ModelRenderer P2;
		ModelRenderer Hvost;

		public ModelFish() {
			// A 64x32 texture size matches each part's func_78787_b, so UV offsets such as (14, 0)
			// index into that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 0);
			// Each part is a box of the given size placed at its rotation point; Body is 1x3x5 at
			// (0, 20, 0).
			Body.func_78789_a(0F, 0F, 0F, 1, 3, 5);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 14, 0);
			Head.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head.func_78793_a(0F, 21F, -1F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			P1 = new ModelRenderer(this, 20, 0);
			P1.func_78789_a(0F, 0F, 0F, 0, 2, 3);
			P1.func_78793_a(0F, 21F, 1F);
			P1.func_78787_b(64, 32);
			P1.field_78809_i = true;
			// Angles are in radians; P1 and P2 get opposite yaw of about ±0.26, roughly 15
			// degrees.
			setRotation(P1, 0F, -0.2602503F, 0.1115358F);
			P2 = new ModelRenderer(this, 20, 7);
			P2.func_78789_a(0F, 0F, 0F, 0, 2, 3);
			P2.func_78793_a(1F, 21F, 1F);
			P2.func_78787_b(64, 32);
			P2.field_78809_i = true;
			setRotation(P2, 0F, 0.2602503F, -0.1859012F);
			Hvost = new ModelRenderer(this, 13, 4);
			Hvost.func_78789_a(0F, 0F, 0F, 0, 3, 3);
			Hvost.func_78793_a(0.4666667F, 20F, 5F);
			Hvost.func_78787_b(64, 32);
			Hvost.field_78809_i = true;
			// Tilts Hvost about 0.37 radians around the x-axis.
			setRotation(Hvost, -0.3717861F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			P1.func_78785_a(f5);
			P2.func_78785_a(f5);
			Hvost.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the x, y and z rotation angles directly onto the part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only forwards to ModelBase, whose version is empty, so the parts keep their
			// constructor angles and the model does not animate.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * This is passed to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;
}
