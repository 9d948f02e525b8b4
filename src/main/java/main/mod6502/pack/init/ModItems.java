package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.items.ItemBase;
import main.mod6502.pack.items.ItemCustomDrink;
import main.mod6502.pack.items.armor.ArmorBase;
import main.mod6502.pack.items.tools.ToolAxe;
import main.mod6502.pack.items.tools.ToolHoe;
import main.mod6502.pack.items.tools.ToolPickaxe;
import main.mod6502.pack.items.tools.ToolSpade;
import main.mod6502.pack.items.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Declared first for the same reason as ModBlocks.BLOCKS: item constructors run in field
	 * order.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	// ===	M A T E R I A L I E N === === === === === === === === === === === === === === === ===
	
		//	ToolMaterial(String name,   int,HarvestLevel, int,Durabelte, float,Speed, float,Damage, int,Enchantability)
		public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1483, 8.0f, 7.0f, 24);
		/**
		 * Harvest level 2, one below ruby and saphire at 3, so emerald tools cannot mine blocks
		 * that need level 3.
		 */
		public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 2, 1263, 8.0f, 7.0f, 13);
		/**
		 * Saphire beats ruby on durability, speed, damage and enchantability, and shares harvest
		 * level 3.
		 */
		public static final Item.ToolMaterial MATERIAL_SAPHIRE = EnumHelper.addToolMaterial("material_saphire", 3, 1622, 10.0f, 8.0f, 27);
		
		//==														public static ArmorMaterial addArmorMaterial(String name, String textureAtlasName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "mod6502:ruby", 15, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 0f);
		

	
	// ===	I T E M I E N === === === === === === === === === === === === === === === === === ===

		//	ITEM
		//		CRAFTING
		public static final Item RUBY = new ItemBase("ruby");
		public static final Item EMPTY_CUP = new ItemBase("empty_cup");
		public static final Item PINK_DIAMOND = new ItemBase("pink_diamond");
		public static final Item DIAMOND_STICK = new ItemBase("diamond_stick");
		public static final Item SAPHIRE = new ItemBase("saphire");
	

		//		C O M M E N
		public static final Item ROTTEN_EGG = new ItemBase("rotten_egg");
		
	///////////////////////////////////////////////////////////////////////////////
		
		//	ToolSword					(String unlocalizedname, ToolMaterial material)
	
	//		T O O L S
		//===			R U B Y	 
		 
		public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
		/**
		 * The materials sit above the tools because static fields initialise in order. A tool
		 * declared before its material would receive null.
		 */
		public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
		public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
		public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
		public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
		//===			S A P H I R E
		public static final ItemSword SAPHIRE_SWORD = new ToolSword("saphire_sword", MATERIAL_SAPHIRE);
		public static final ItemSpade SAPHIRE_SHOVEL = new ToolSpade("saphire_shovel", MATERIAL_SAPHIRE);
		public static final ItemPickaxe SAPHIRE_PICKAXE = new ToolPickaxe("saphire_pickaxe", MATERIAL_SAPHIRE);
		public static final ItemAxe SAPHIRE_AXE = new ToolAxe("saphire_axe", MATERIAL_SAPHIRE);
		public static final ItemHoe SAPHIRE_HOE = new ToolHoe("saphire_hoe", MATERIAL_SAPHIRE);
		//===		  E M E R A L D
		public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
		public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
		public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
		public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
		public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
		

		///////////////////////////////////////////////////////////////////////////////
		//		A R M O R
		//	public ArmorBase(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
		public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
		/**
		 * The ruby reduction array is indexed feet, legs, chest, head, so this chestplate gets 8
		 * and the helmet 3.
		 */
		public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
		/**
		 * Only the leggings pass 2, matching the second armor texture layer the game draws for the
		 * legs slot.
		 */
		public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
		public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
		
		
		

		
		///////////////////////////////////////////////////////////////////////////////
		//		D R I N K S
		public static final Item CUP_OF_TEA = new ItemCustomDrink("cup_of_tea", 18, false);
		public static final Item WATER_CUP = new ItemCustomDrink("water_cup", 3, false);
}
