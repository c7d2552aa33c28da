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

	mcreator_elfChackram mcreator_0 = new mcreator_elfChackram();
	mcreator_fish mcreator_1 = new mcreator_fish();
	mcreator_forestSpider mcreator_2 = new mcreator_forestSpider();
	mcreator_mageBoss mcreator_3 = new mcreator_mageBoss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The boss's ambient sound, looked up under this name.
		ResourceLocation sound = new ResourceLocation(MODID + ":ArchMageMus");
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		mcreator_elfChackram.instance = instance;
		mcreator_fish.instance = instance;
		mcreator_forestSpider.instance = instance;
		mcreator_mageBoss.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
