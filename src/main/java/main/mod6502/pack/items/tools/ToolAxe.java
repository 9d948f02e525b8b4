/*
 * Axe registered via ItemBase.setUp; ItemAxe gets the material plus fixed damage 8.0 and speed
 * -3.0.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0f, -3.0f);
		ItemBase.setUp(this, name);
	}
}
