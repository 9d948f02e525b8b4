// Minecraft Forge stand-in: plays Forge's part in loading a mod
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	/**
	 * Unlike Forge, loads one named mod class, then prints registries and chunk 0,0 block counts.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length > 1 && args[1].equals("server"));
		ForgeRegistries.BLOCKS.forEach(block -> print("block " + block.getRegistryName(), block));
		ForgeRegistries.ITEMS.forEach(item -> print("item " + item.getRegistryName(), item));
		for (int dimension = -1; dimension <= 0; dimension++)
		{
			World world = new World(dimension);
			Map<String, Integer> counts = new TreeMap<>();
			// Forge seeds Random per chunk and passes real generator and provider; these pass
			// nulls.
			GameRegistry.GENERATORS.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
			world.states.values().forEach(state -> counts.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum));
			System.out.println("dimension " + dimension + ", chunk 0,0: " + counts);
		}
	}
	
	private static void print(String line, Object entry)
	{
		System.out.println((line + " " + OreDictionary.NAMES.getOrDefault(entry, "")).trim());
	}
	
	public static void load(String modClass, boolean server) throws Exception
	{
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field field : c.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
}
