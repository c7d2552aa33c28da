// Part of the stand-in for the host game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air"), field_150321_G = new Block("web");
}
