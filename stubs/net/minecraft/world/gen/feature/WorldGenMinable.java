// Minecraft Forge stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int size;
	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		// Fills size blocks straight up from pos, e.g. size 4 at y 15 fills 15 to 18, ignoring
		// random; Minecraft grows a random blob replacing only stone.
		for (int i = 0; i < size; i++) world.states.put(pos.func_177981_b(i), state);
		return true;
	}
}
