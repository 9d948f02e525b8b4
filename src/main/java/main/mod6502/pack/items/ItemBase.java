/*
 * setUp names any Item, puts it in Main.mod6502tab and adds it to ModItems.ITEMS; subclasses of
 * other Item types call it directly.
 */
package main.mod6502.pack.items;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		setUp(this, name);
	}
	
	public static void setUp(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.mod6502tab);
		ModItems.ITEMS.add(item);
	}
}
