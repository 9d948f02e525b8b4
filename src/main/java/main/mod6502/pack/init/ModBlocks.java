/*
 * Holds the mod's blocks as static constants, all built with the same material, plus the BLOCKS
 * list that Main registers during pre-init. The blocks are built when this class is first used.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.blocks.Buntblock;
import main.mod6502.pack.blocks.GreenBlock;
import main.mod6502.pack.blocks.RubyBlock;
import main.mod6502.pack.blocks.RubyOre;
import main.mod6502.pack.blocks.SaphireBlock;
import main.mod6502.pack.blocks.SaphireOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared before the block fields because static initializers run top to bottom; anything a
	 * block constructor did with this list would otherwise meet null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	public static final Block GREEN_BLOCK = new GreenBlock("green_block", Material.field_151576_e);
	public static final Block BUNTBLOCK = new Buntblock("buntblock", Material.field_151576_e);
	
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151576_e);
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	
	public static final Block SAPHIRE_BLOCK = new SaphireBlock("saphire_block", Material.field_151576_e);
	public static final Block SAPHIRE_ORE = new SaphireOre("saphire_ore", Material.field_151576_e);
}
