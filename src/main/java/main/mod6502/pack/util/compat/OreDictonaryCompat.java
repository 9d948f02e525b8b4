/*
 * Maps ore dictionary names to the ruby and saphire ore blocks and gem items; Main calls it in
 * init, after pre-init registered them.
 */
package main.mod6502.pack.util.compat;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictonaryCompat
{
	public static void registerOres()
	{
		OreDictionary.registerOre("oreRuby", ModBlocks.RUBY_ORE);
		OreDictionary.registerOre("oreSaphire", ModBlocks.SAPHIRE_ORE);
		
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		OreDictionary.registerOre("gemSaphire", ModItems.SAPHIRE);
	}
}
