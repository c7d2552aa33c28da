// Part of the stand-in for the host game's mod loader: starts the mod as the loader would, then prints what the
// stand-in's registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.DeltaRPG;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(DeltaRPG.class, Side.CLIENT);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe.get(0) + " from " + recipe.get(1)));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity.get(1) + " id " + entity.get(2)
				+ (entity.size() > 7 ? " eggs " + entity.subList(7, 9) : "")));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + ((Class<?>) spawn.get(0)).getSimpleName() + " weight " + spawn.get(1)
				+ " group " + spawn.get(2) + "-" + spawn.get(3) + " " + spawn.get(4) + " in " + spawn.get(5)));
		RenderingRegistry.renderers.keySet().forEach(entityClass -> System.out.println("renderer for " + entityClass.getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, location) -> System.out.println("model " + item + " " + location));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only pre-initialization, initialization and server-starting events are sent here, in
		// that order, while the loader also sends post-initialization and others.
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
