/*
 * Client setup that binds inventory models for all blocks and the pickaxe.
 */
package me.symeZo.marble.proxy;

import init.ModBlocks;
import init.ModItems;

public class ClientProxy implements CommonProxy
{
	@Override
	public void init()
	{
		ModBlocks.registerRenders();
		ModItems.registerItemRenderer();
	}
}
