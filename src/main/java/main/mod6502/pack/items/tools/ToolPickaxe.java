/*
 * Pickaxe that takes its stats from the ToolMaterial and registers through ItemBase.setUp.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.setUp(this, name);
	}
}
