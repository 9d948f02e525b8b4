// Minecraft Forge stand-in
package net.minecraftforge.oredict;

import java.util.*;

public class OreDictionary
{
	/**
	 * One name per object, the latest winning; Forge's OreDictionary allows several names per item
	 * and lists stacks per name.
	 */
	public static final Map<Object, String> NAMES = new HashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block block) { NAMES.put(block, name); }
	public static void registerOre(String name, net.minecraft.item.Item item) { NAMES.put(item, name); }
}
