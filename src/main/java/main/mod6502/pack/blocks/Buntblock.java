/*
 * BlockBase block with hardness 1.5, resistance 10 and pickaxe level 0.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class Buntblock extends BlockBase
{
	public Buntblock(String name, Material material)
	{
		super(name, material);
		setUp(1.5f, 10.0f, 0);
	}
}
