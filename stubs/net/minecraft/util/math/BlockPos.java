// Minecraft Forge stand-in
package net.minecraft.util.math;

public class BlockPos
{
	/**
	 * Coordinates have no getters here, unlike Minecraft's BlockPos, which exposes getX, getY and
	 * getZ.
	 */
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
