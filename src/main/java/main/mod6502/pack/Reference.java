/*
 * Holds shared constants; MOD_ID also names the mod in Main.
 */
package main.mod6502.pack;

public class Reference
{
	public static final String MOD_ID = "mod6502";
	public static final String NAME = "Mod 6502,1";
	
	public static final int GUI_RUBY_CHEST = 2;
	
	
}
