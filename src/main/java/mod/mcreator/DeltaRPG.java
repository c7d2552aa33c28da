/*
 * Forge mod entry point that passes each loading event on to the four element objects, always in
 * the same order. Pre-init registers the boss sound, gives every element class the mod instance,
 * then runs their preInit. Init runs load on each, and on the client only it also registers their
 * renderers. Server start runs serverLoad on each.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = DeltaRPG.MODID, version = DeltaRPG.VERSION)
public class DeltaRPG {

	public static final String MODID = "DeltaRPG";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static DeltaRPG instance;

	/**
	 * Forge builds one DeltaRPG, so there is one object per element, and all three handlers share
	 * it.
	 */
	mcreator_elfChackram elfChackram = new mcreator_elfChackram();
	mcreator_fish fish = new mcreator_fish();
	mcreator_forestSpider forestSpider = new mcreator_forestSpider();
	mcreator_mageBoss mageBoss = new mcreator_mageBoss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The boss's ambient sound, looked up under this name.
		ResourceLocation sound = new ResourceLocation(MODID + ":ArchMageMus");
		// The event's registry name is set to its own location because Forge will not register an
		// entry that has no registry name.
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		// These static fields are set before any element's preInit or load runs, so anything
		// registered there can refer to the mod object.
		mcreator_elfChackram.instance = instance;
		mcreator_fish.instance = instance;
		mcreator_forestSpider.instance = instance;
		mcreator_mageBoss.instance = instance;
		elfChackram.preInit(event);
		fish.preInit(event);
		forestSpider.preInit(event);
		mageBoss.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elfChackram.load(event);
		fish.load(event);
		forestSpider.load(event);
		mageBoss.load(event);
		// Renderer and item-model registration is client-only: a dedicated server does not have
		// the rendering classes these calls use.
		if (event.getSide() == Side.CLIENT) {
			elfChackram.registerRenderers();
			fish.registerRenderers();
			forestSpider.registerRenderers();
			mageBoss.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elfChackram.serverLoad(event);
		fish.serverLoad(event);
		forestSpider.serverLoad(event);
		mageBoss.serverLoad(event);
	}
}
