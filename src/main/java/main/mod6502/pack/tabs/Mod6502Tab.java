/*
 * Creative tab with a fixed label, so the constructor argument is unused.
 */
package main.mod6502.pack.tabs;

import main.mod6502.pack.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Mod6502Tab extends CreativeTabs
{
	public Mod6502Tab(String label)
	{
		super("mod6502tab");
		this.func_78025_a("mod6502.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new saphire stack on each call for the icon.
		return new ItemStack(ModItems.SAPHIRE);
	}
}
