/*
 * Empty CommonProxy subclass; the test expects it in Main.proxy after client loads.
 */
package main.mod6502.pack.proxy;

public class ClientProxy extends CommonProxy
{
}
