/*
 * Defines the marble brick block, which takes Material.field_151576_e and both its names from
 * Reference.MModBlocks.MARBLEBRICKBLOCK.
 */
package blocks;

import me.symeZo.marble.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MarbleBrick extends Block
{
	

	public MarbleBrick() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.MModBlocks.MARBLEBRICKBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.MModBlocks.MARBLEBRICKBLOCK.getRegistryName());
	}

}
