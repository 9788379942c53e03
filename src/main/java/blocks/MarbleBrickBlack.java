/*
 * Defines the black marble brick block, which takes Material.field_151576_e and both its names
 * from Reference.MModBlocks.MARBLEBRICKBLOCKBLACK.
 */
package blocks;

import me.symeZo.marble.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MarbleBrickBlack extends Block
{
	

	public MarbleBrickBlack() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.MModBlocks.MARBLEBRICKBLOCKBLACK.getUnlocalizedName());
		this.setRegistryName(Reference.MModBlocks.MARBLEBRICKBLOCKBLACK.getRegistryName());
	}

}
