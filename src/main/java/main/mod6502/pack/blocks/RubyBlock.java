/*
 * BlockBase block with hardness 2.1, resistance 17.5 and pickaxe level 2.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{
	public RubyBlock(String name, Material material)
	{
		super(name, material);
		setUp(2.1f, 17.5f, 2);
	}
}
