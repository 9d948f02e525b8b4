/*
 * Forge mod entry point: Forge calls the annotated handlers in lifecycle order. Pre-init registers
 * everything in ModBlocks.BLOCKS and ModItems.ITEMS, plus a world generator. Init then adds ore
 * dictionary names for blocks and items that are by then registered.
 */
package main.mod6502.pack;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;
import main.mod6502.pack.proxy.CommonProxy;
import main.mod6502.pack.tabs.Mod6502Tab;
import main.mod6502.pack.util.compat.OreDictonaryCompat;
import main.mod6502.pack.world.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = "1.0.3", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	/**
	 * Built when Main loads, before any handler runs; Mod6502Tab ignores this label and always
	 * uses its own.
	 */
	public static final CreativeTabs mod6502tab = new Mod6502Tab("mod6502tab");
	
	@Mod.Instance
	public static Main instance = new Main();
	
	@SidedProxy(clientSide = "main.mod6502.pack.proxy.ClientProxy", serverSide = "main.mod6502.pack.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent prie)
	{
		// toArray(new Block[0]) yields an array sized to the list; an empty list registers
		// nothing.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// Forge uses the second argument as a weight to order world generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent ie)
	{
		OreDictonaryCompat.registerOres();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent pie)
	{
		
	}
}
