/*
 * Armor item that hands material, render index and slot to ItemArmor, then registers itself under
 * the given name through ItemBase.setUp.
 */
package main.mod6502.pack.items.armor;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
		ItemBase.setUp(this, name);
	}
}
