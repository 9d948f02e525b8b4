// Minecraft Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	/**
	 * Ignores weight and keeps insertion order; Forge sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
}
