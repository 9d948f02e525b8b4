/*
 * World generator that, for a chunk in dimension 0 only, places RUBY_ORE and then SAPHIRE_ORE,
 * each as three veins of size 4 at random spots in that chunk.
 */
package main.mod6502.pack.world;

import java.util.Random;

import main.mod6502.pack.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any other dimension, such as -1, gets no ore.
		if (world.field_73011_w.getDimension() == 0)
		{
			// Both calls draw from the same Random, so swapping them changes where each ore lands
			// for a given seed.
			generateOre(ModBlocks.RUBY_ORE, world, random, chunkX, chunkZ);
			generateOre(ModBlocks.SAPHIRE_ORE, world, random, chunkX, chunkZ);
		}
	}
	
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 3; i++)
		{
			// x and z stay inside the chunk's 16-block span, e.g. chunkX 2 gives 32 to 47; y is 5
			// to 15 because nextInt(11) yields 0 to 10.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(11), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), 4).func_180709_b(world, random, pos);
		}
	}
}
