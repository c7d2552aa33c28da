// Part of the stand-in for the host game's mod loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * Recipes are only recorded here, as a flat nine-cell grid read row by row, while the game
	 * adds a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(Arrays.asList(output, Arrays.asList(grid)));
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.put(sound.name, sound);
		return sound;
	}
}
