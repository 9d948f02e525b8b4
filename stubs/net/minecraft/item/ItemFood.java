// Minecraft Forge stand-in
package net.minecraft.item;

public class ItemFood extends Item { public ItemFood(int amount, boolean isWolfFood) {} }
