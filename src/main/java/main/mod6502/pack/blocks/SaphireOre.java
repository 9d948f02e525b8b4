/*
 * Ore block with RubyOre's values (hardness 3, resistance 15, pickaxe 3), placed by ModWorldGen.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class SaphireOre extends BlockBase
{
	public SaphireOre(String name, Material material)
	{
		super(name, material);
		setUp(3.0f, 15.0f, 3);
	}
}
