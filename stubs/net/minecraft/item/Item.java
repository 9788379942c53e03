// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl
{
	static final Map<Block, Item> itemBlocks = new HashMap<>();
	public String unlocalizedName;

	public static Item func_150898_a(Block block)
	{
		return itemBlocks.get(block);
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
	}

	/**
	 * A plain class here; Minecraft's is an enum extended through EnumHelper.
	 */
	public static class ToolMaterial
	{
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
