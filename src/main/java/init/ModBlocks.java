/*
 * Creates, configures and registers the six blocks in three ordered phases. init builds the
 * instances into the shared static fields, register hands each block and a matching ItemBlock to
 * GameRegistry, and registerRenders binds inventory models on the client. register and
 * registerRenders read the fields that init fills, so init must run first or they pass null
 * blocks.
 */
package init;

import blocks.Marble;
import blocks.MarbleBlack;
import blocks.MarbleBrick;
import blocks.MarbleBrickBlack;
import blocks.MarbleStairs;
import blocks.MarbleStairsBlack;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	
	public static Block marble;
	public static Block marbleblack;
	public static Block marblebrick;
	public static Block marblebrickblack;
	public static Block marblestairs;
	public static Block marblestairsblack;
	
	/**
	 * marble is created before both stairs because each stairs constructor reads ModBlocks.marble;
	 * reordering these lines would pass a null block to the stairs.
	 */
	public static void init()
	{
		marble = new Marble();
		marbleblack = new MarbleBlack();
		marblebrick = new MarbleBrick();
		marblebrickblack = new MarbleBrickBlack();
		marblestairs = new MarbleStairs();
		marblestairsblack = new MarbleStairsBlack();
		// All six blocks get the same creative tab field and the same 1.25F value, set after
		// construction rather than in each class.
		marble.func_149647_a(CreativeTabs.field_78031_c);
		marble.func_149711_c(1.25F);
		marbleblack.func_149647_a(CreativeTabs.field_78031_c);
		marbleblack.func_149711_c(1.25F);
		marblebrick.func_149647_a(CreativeTabs.field_78031_c);
		marblebrick.func_149711_c(1.25F);
		marblebrickblack.func_149647_a(CreativeTabs.field_78031_c);
		marblebrickblack.func_149711_c(1.25F);
		marblestairs.func_149647_a(CreativeTabs.field_78031_c);
		marblestairs.func_149711_c(1.25F);
		marblestairsblack.func_149647_a(CreativeTabs.field_78031_c);
		marblestairsblack.func_149711_c(1.25F);
	}
	
	public static void register()
	{
		registerBlock(marble);
		registerBlock(marbleblack);
		registerBlock(marblebrick);
		registerBlock(marblebrickblack);
		registerBlock(marblestairs);
		registerBlock(marblestairsblack);
	}
	
	/**
	 * The ItemBlock copies the block's registry name, so the block and its item share one name,
	 * which registerRender later uses to find the inventory model.
	 */
	private static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}
	
	public static void registerRenders()
	{
		registerRender(marble);
		registerRender(marbleblack);
		registerRender(marblebrick);
		registerRender(marblebrickblack);
		registerRender(marblestairs);
		registerRender(marblestairsblack);
	}
	
	/**
	 * Binds metadata 0 of the block's item to the "inventory" variant of a model named after the
	 * block's registry name.
	 */
	public static void registerRender(Block block)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
