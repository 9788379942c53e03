// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	public void func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	/**
	 * Sets hardness only; Minecraft also raises resistance to at least five times it.
	 */
	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}
}
