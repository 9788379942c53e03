/*
 * Defines the plain marble block, which takes Material.field_151576_e and both its names from
 * Reference.MModBlocks.MARBLEBLOCK.
 */
package blocks;

import me.symeZo.marble.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Marble extends Block
{
	

	public Marble() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.MModBlocks.MARBLEBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.MModBlocks.MARBLEBLOCK.getRegistryName());
	}

	

}
