// Part of the stand-in for the host game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item && held.count > 0)
				return true;
		return false;
	}

	/**
	 * The NBT argument is ignored here, while the game also matches stacks by their tag.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack held : stacks)
			if (held.item == item && (meta == -1 || held.damage == meta)) {
				int taken = Math.min(count - removed, held.count);
				held.count -= taken;
				removed += taken;
			}
		stacks.removeIf(held -> held.count <= 0);
		return removed;
	}
}
