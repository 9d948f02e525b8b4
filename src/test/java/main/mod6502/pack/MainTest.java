/*
 * JUnit checks of the mod against the Forge stubs: loading Main on each side through Loader,
 * registration of every ModBlocks and ModItems field under its lowercased name in the mod tab, and
 * ore generation kept to the overworld chunk.
 */
package main.mod6502.pack;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import main.mod6502.pack.init.*;
import main.mod6502.pack.proxy.*;
import main.mod6502.pack.world.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class MainTest
{
	@Test
	public void loadsForEachSide() throws Exception
	{
		// A server load must leave a CommonProxy in Main.proxy and a client load a ClientProxy;
		// the ore dictionary names are read after both loads.
		Loader.load("main.mod6502.pack.Main", true);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		Loader.load("main.mod6502.pack.Main", false);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals("oreRuby", OreDictionary.NAMES.get(ModBlocks.RUBY_ORE));
		assertEquals("oreSaphire", OreDictionary.NAMES.get(ModBlocks.SAPHIRE_ORE));
		assertEquals("gemRuby", OreDictionary.NAMES.get(ModItems.RUBY));
		assertEquals("gemSaphire", OreDictionary.NAMES.get(ModItems.SAPHIRE));
	}
	
	@Test
	public void registersEveryBlockAndItemUnderItsNameInTheTab() throws Exception
	{
		Loader.load("main.mod6502.pack.Main", false);
		Set<String> expected = new HashSet<>(), blocks = new HashSet<>(), items = new HashSet<>();
		// Only fields typed exactly Block count, named as the lowercased field, e.g. RUBY_ORE
		// gives ruby_ore.
		for (Field field : ModBlocks.class.getFields())
			if (field.getType() == Block.class) expected.add(field.getName().toLowerCase());
		for (Block block : ForgeRegistries.BLOCKS) blocks.add(block.getRegistryName());
		// Comparing sets ignores repeated entries that earlier loads left in the static
		// registries.
		assertEquals(expected, blocks);
		// expected still holds the block names, because BlockBase gives each block an ItemBlock of
		// the same name.
		for (Field field : ModItems.class.getFields())
			if (Item.class.isAssignableFrom(field.getType())) expected.add(field.getName().toLowerCase());
		for (Item item : ForgeRegistries.ITEMS)
		{
			assertSame(Main.mod6502tab, item.func_77640_w());
			items.add(item.getRegistryName());
		}
		assertEquals(expected, items);
		// The tab's icon stack must hold ModItems.SAPHIRE.
		assertSame(ModItems.SAPHIRE, Main.mod6502tab.func_78016_d().func_77973_b());
		assertEquals(EnumAction.DRINK, ModItems.CUP_OF_TEA.func_77661_b(new ItemStack(ModItems.CUP_OF_TEA)));
	}
	
	@Test
	public void generatesOresInTheOverworldChunkOnly()
	{
		World overworld = new World(0), nether = new World(-1);
		new ModWorldGen().generate(new Random(), 2, 3, overworld, null, null);
		new ModWorldGen().generate(new Random(), 2, 3, nether, null, null);
		assertTrue(nether.states.isEmpty());
		Set<BlockPos> chunk = new HashSet<>();
		// Chunk 2,3 spans x 32 to 47 and z 48 to 63; y runs 5 to 18 because starts reach 15 and
		// the stub vein of 4 fills upward to 15 + 3.
		for (int x = 32; x < 48; x++)
			for (int y = 5; y < 19; y++)
				for (int z = 48; z < 64; z++) chunk.add(new BlockPos(x, y, z));
		assertTrue(chunk.containsAll(overworld.states.keySet()));
		Set<Block> ores = new HashSet<>();
		overworld.states.values().forEach(state -> ores.add(state.func_177230_c()));
		assertEquals(new HashSet<>(Arrays.asList(ModBlocks.RUBY_ORE, ModBlocks.SAPHIRE_ORE)), ores);
	}
}
