/*
 * Builds the single pickaxe item from a custom tool material, registers it, and separately binds
 * its inventory model for the client.
 */
package init;

import items.MarblePickaxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems
{

/**
 * The arguments give harvest level 2, 200 uses, efficiency 7.0F, damage 3.0F and enchantability
 * 14.
 */
public static Item.ToolMaterial MBPICKAXE = EnumHelper.addToolMaterial("MBPICKAXE", 2, 200, 7.0F, 3.0F, 14);
	
	public static Item marblepickaxe;
	
	public static void createItems()
	{
		marblepickaxe = new MarblePickaxe("mp", MBPICKAXE);
		GameRegistry.register(marblepickaxe);
	}
	
	/**
	 * Client only; createItems must run first or marblepickaxe is null.
	 */
	public static void registerItemRenderer()
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(marblepickaxe, 0, new ModelResourceLocation(marblepickaxe.getRegistryName(), "inventory"));
	}
}
