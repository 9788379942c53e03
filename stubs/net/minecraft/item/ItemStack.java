// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private int count = 1;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Block block, int count)
	{
		this(block);
		this.count = count;
	}

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/**
	 * Minecraft prints count, unlocalized name and meta instead.
	 */
	@Override
	public String toString()
	{
		return count + " " + item;
	}
}
