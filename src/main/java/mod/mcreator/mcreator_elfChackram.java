/*
 * Defines a throwable item that launches an arrow-like projectile, which explodes as soon as any
 * block next to it is not air. Creating the static block field also builds and registers the item,
 * so every other method works with that one item. On the client, load binds the inventory model;
 * on both sides it adds a shaped crafting recipe. registerRenderers draws the projectile with the
 * item's own sprite. preInit registers the projectile entity using whatever the static instance
 * field holds at that time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elfChackram {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding goes through the client-side Minecraft singleton, so it runs only when
			// the event reports the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DeltaRPG:elfChackram", "inventory"));
		}
		// Corners take mithril nuggets and edge middles take Items.field_151055_y; the recipe
		// yields a stack of one chakram.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "3X5", "678", '0', mcreator_mithrilNugget.block, '1', Items.field_151055_y, '2', mcreator_mithrilNugget.block, '3', Items.field_151055_y, '5', Items.field_151055_y, '6', mcreator_mithrilNugget.block, '7', Items.field_151055_y, '8', mcreator_mithrilNugget.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the thrown entity as a flat sprite of the chakram item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique within the mod, so client and server register the same one.
		int entityID = 1;
		// After instance come a tracking range of 64, an update interval of 1 tick, and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletelfChackram", entityID, instance, 64, 1, true);
	}

	/**
	 * A distinct class gives the projectile its own renderer and registration; the constructors
	 * only forward to EntityTippedArrow.
	 */
	static public class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Built when the class loads; the ItemgGUN constructor also registers it with GameRegistry and
	 * places it on the mod tab.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * This is passed to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Sets max damage 1, stack size 1 and the full-3D held pose, then names and registers
			// the item.
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("elfChackram");
			GameRegistry.registerItem(this, "elfChackram");
			func_77637_a(mcreator_deltaTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks matches the vanilla bow's use duration, paired with the BOW use action
			// below.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Reads the block at integer coordinates; the projectile's tick override calls this to
			// test the cells around itself.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// flag is true for a creative-mode player or a stack enchanted with
			// Enchantments.field_185312_x; then no chakram is taken from the inventory.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Otherwise the inventory must contain a chakram, and the stack in use counts.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_elfChackram.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a bounding-box minimum just below a block edge
						// into the next cell, for example 4.9995 becomes cell 5.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Explode as soon as any block next to the projectile is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Strength 0.2 with no source entity, and true lets the blast break
							// blocks; setDead afterwards makes the projectile explode only once.
							world.func_72876_a((Entity) null, i, j, k, 0.2f, true);
							this.func_70076_C();
						}
					}
				};
				// Speed f * 2 = 2.0 with zero inaccuracy, so it flies straight along the player's
				// look vector.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage 3 and knockback 1; the projectile is never a critical hit.
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, playerIn);
				// Truncated, then offset by 0.5: for example, x 10.8 becomes 10 and plays at 10.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// nextFloat is in [0, 1), so 1/(0.4r + 1.2) falls in (0.625, 0.833]; adding 0.5
				// gives a pitch of about 1.13 to 1.33.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one chakram of any metadata (-1); in the creative or enchanted case
					// the projectile is only pickable in creative.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_elfChackram.block).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the entity; clients get it through the tracking
				// registered in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Reports SUCCESS even when nothing was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}
}
