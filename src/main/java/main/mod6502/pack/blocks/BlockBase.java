/*
 * Base for the mod's blocks: the constructor names the block, puts it in Main.mod6502tab and
 * appends it, plus an ItemBlock under the same registry name, to ModBlocks.BLOCKS and
 * ModItems.ITEMS; subclasses then call setUp for hardness, resistance and pickaxe level.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.mod6502tab);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	protected void setUp(float hardness, float resistance, int harvestLevel)
	{
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestLevel);
	}
}
