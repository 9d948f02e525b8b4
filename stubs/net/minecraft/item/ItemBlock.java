// Minecraft Forge stand-in
package net.minecraft.item;

/**
 * Copies the block's tab once; Forge's ItemBlock keeps the block and reads it later.
 */
public class ItemBlock extends Item { public ItemBlock(net.minecraft.block.Block block) { func_77637_a(block.func_149708_J()); } }
