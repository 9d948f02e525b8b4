/*
 * Empty proxy; the test expects exactly this class in Main.proxy after server loads.
 */
package main.mod6502.pack.proxy;

public class CommonProxy
{
}
