// Part of the stand-in for the host game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {

	public final Item item;

	/**
	 * Unlike the game's Block, this makes its own item from the name.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	@Override
	public Block func_177230_c() {
		return this;
	}
}
