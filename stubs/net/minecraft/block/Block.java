// Minecraft Forge stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String registryName;
	private CreativeTabs tab;
	/**
	 * Material is dropped and the setters below store nothing, unlike Forge's Block, where they
	 * set the block's properties; only tab and registry name are kept.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_149708_J() { return tab; }
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Stores the bare name; Forge prefixes the mod id and getRegistryName returns a
	 * ResourceLocation.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	public IBlockState func_176223_P() { return () -> this; }
}
