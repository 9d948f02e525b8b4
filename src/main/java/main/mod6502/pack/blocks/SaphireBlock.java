/*
 * Block type on BlockBase whose constructor sets several block properties and requires a pickaxe
 * of harvest level 2 to mine.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SaphireBlock extends BlockBase
{
	public SaphireBlock(String name, Material material)
	{
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		
		func_149711_c(2.1f);
		func_149752_b(17.5f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);
	}
}
