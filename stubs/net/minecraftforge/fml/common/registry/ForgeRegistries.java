// Minecraft Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries
{
	/**
	 * Plain lists, unlike Forge's registries keyed by name; registerAll just appends and keeps
	 * duplicates.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V> extends ArrayList<V>
	{
		@SafeVarargs public final void registerAll(V... entries) { addAll(Arrays.asList(entries)); }
	}
}
