/*
 * Mod entry point: on pre-init it creates and registers the blocks and creates the items, and on
 * init it runs the side's proxy, registers crafting and adds the world generator. The host sets
 * the static proxy field before either handler runs.
 */
package me.symeZo.marble;

import init.ModBlocks;
import init.ModCrafting;
import init.ModItems;
import me.symeZo.marble.proxy.CommonProxy;
import world.WorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class MarbleMod
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.init();
		ModBlocks.register();
		ModItems.createItems();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		ModCrafting.register();
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}
}
