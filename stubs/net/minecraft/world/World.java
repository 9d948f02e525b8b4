// Minecraft Forge stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	/**
	 * Records every placed state by position instead of Minecraft's chunk storage; tests read it
	 * directly.
	 */
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
}
