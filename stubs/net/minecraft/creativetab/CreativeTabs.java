// Minecraft Forge stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * Discards the label and joins no tab list, unlike Minecraft's CreativeTabs.
	 */
	public CreativeTabs(String label) {}
	public void func_78025_a(String texture) {}
	public abstract ItemStack func_78016_d();
}
