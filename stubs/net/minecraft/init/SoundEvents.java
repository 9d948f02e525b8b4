// Minecraft Forge stand-in
package net.minecraft.init;

/**
 * A blank SoundEvent, unlike Minecraft, which looks this constant up in the sound registry.
 */
public class SoundEvents { public static final net.minecraft.util.SoundEvent field_187716_o = new net.minecraft.util.SoundEvent(); }
