/*
 * Defines stairs built on ModBlocks.marble, so ModBlocks.marble must already be assigned when this
 * constructor runs.
 */
package blocks;

import init.ModBlocks;

import net.minecraft.block.BlockStairs;

public class MarbleStairs extends BlockStairs
{
	public MarbleStairs()
	{
		super(ModBlocks.marble.func_176223_P());
		this.setRegistryName("marble_stairs");
		this.func_149663_c("marble_stairs");
	}
}
