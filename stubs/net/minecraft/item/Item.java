// Minecraft Forge stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String registryName;
	private CreativeTabs tab;
	/**
	 * Keeps nothing, unlike Forge's Item, which stores the name.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_77640_w() { return tab; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	/**
	 * Stores the bare name; Forge prefixes the mod id and returns a ResourceLocation.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * An empty class, while Minecraft's ToolMaterial is an enum carrying tool stats.
	 */
	public static class ToolMaterial {}
}
