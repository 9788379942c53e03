/*
 * Defines the black marble block, which takes Material.field_151576_e and both its names from
 * Reference.MModBlocks.MARBLEBLOCKBLACK.
 */
package blocks;

import me.symeZo.marble.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MarbleBlack extends Block
{
	

	public MarbleBlack() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.MModBlocks.MARBLEBLOCKBLACK.getUnlocalizedName());
		this.setRegistryName(Reference.MModBlocks.MARBLEBLOCKBLACK.getRegistryName());
	}

}
