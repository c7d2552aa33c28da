/*
 * Runs the mod's three lifecycle handlers through the stub launcher and checks what they leave in
 * the stub registries. It expects one item and one recipe, six entities with distinct IDs, three
 * spawn entries covering every biome, and the boss sound. Renderers and item models must appear
 * only on the client. fire clears the shared registries first because they are static and outlive
 * each test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class DeltaRPGTest {

	static final ResourceLocation ARCH_MAGE_MUS = new ResourceLocation("DeltaRPG:ArchMageMus");
	/**
	 * Item model map of the client singleton, which is shared static state; fire clears it.
	 */
	static final Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	/** Empties what the handlers fill, then fires them as the launcher does. */
	static void fire(Side side) throws Exception {
		// Leftover entries from earlier tests or test classes would inflate the counts asserted
		// below.
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		RenderingRegistry.renderers.clear();
		models.clear();
		// Removing the sound lets the last assertion prove that this run registered it, not an
		// earlier one.
		SoundEvent.field_187505_a.remove(ARCH_MAGE_MUS);
		Launcher.load(DeltaRPG.class, side);
	}

	@Test
	void loadRegistersTheItemRecipeEntitiesSpawnsRenderersAndSound() throws Exception {
		fire(Side.CLIENT);
		assertSame(mcreator_elfChackram.block, GameRegistry.items.get("elfChackram"));
		assertEquals(1, GameRegistry.recipes.size());
		assertSame(mcreator_elfChackram.block, ((ItemStack) GameRegistry.recipes.get(0).get(0)).func_77973_b());
		assertEquals(new ModelResourceLocation("DeltaRPG:elfChackram", "inventory"), models.get(Arrays.asList(mcreator_elfChackram.block, 0)));
		assertEquals(6, EntityRegistry.entities.size());
		// Index 3 of every entity entry holds the mod object given at registration, and it must be
		// the injected instance.
		for (List<Object> entity : EntityRegistry.entities)
			assertSame(DeltaRPG.instance, entity.get(3));
		// Index 5 of each spawn entry is its biome list, which must equal every registered biome.
		assertEquals(3, EntityRegistry.spawns.size());
		for (List<Object> spawn : EntityRegistry.spawns)
			assertEquals(new ArrayList<Biome>(Biome.field_185377_q.values()), spawn.get(5));
		assertEquals(6, RenderingRegistry.renderers.size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(ARCH_MAGE_MUS));
	}

	/**
	 * Collects index 2 of each entity entry, the ID it was registered under, in registration
	 * order.
	 */
	static List<Object> entityIDs() {
		List<Object> ids = new ArrayList<Object>();
		for (List<Object> entity : EntityRegistry.entities)
			ids.add(entity.get(2));
		return ids;
	}

	@Test
	void clientAndServerRegisterTheSameDistinctEntityIDs() throws Exception {
		fire(Side.CLIENT);
		List<Object> client = entityIDs();
		// Firing again on the server rebuilds the registries from empty, so equal lists mean the
		// IDs do not depend on side. The set of size 6 shows that no ID repeats.
		fire(Side.SERVER);
		assertEquals(client, entityIDs());
		assertEquals(6, new HashSet<Object>(client).size());
	}

	@Test
	void theServerSideRegistersNoRendererAndNoItemModel() throws Exception {
		// Server side only: load skips registerRenderers here, so neither map may gain an entry.
		fire(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(models.isEmpty());
	}
}
