/*
 * Food item registered through ItemBase.setUp whose func_77661_b returns EnumAction.DRINK for
 * every stack; amount and isWolfFood go straight to ItemFood.
 */
package main.mod6502.pack.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemCustomDrink extends ItemFood
{
	public ItemCustomDrink(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		ItemBase.setUp(this, name);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
