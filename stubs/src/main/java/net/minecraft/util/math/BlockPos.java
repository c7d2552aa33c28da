// Part of the stand-in for the host game.
package net.minecraft.util.math;

public class BlockPos {

	private final String cell;

	public BlockPos(int x, int y, int z) {
		cell = x + "," + y + "," + z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).cell.equals(cell);
	}

	@Override
	public int hashCode() {
		return cell.hashCode();
	}
}
