/*
 * Defines a second stairs block, also built on ModBlocks.marble, under the name "marble_stairs2"
 * for both names.
 */
package blocks;

import init.ModBlocks;

import net.minecraft.block.BlockStairs;

public class MarbleStairsBlack extends BlockStairs
{
	public MarbleStairsBlack()
	{
		super(ModBlocks.marble.func_176223_P());
		this.setRegistryName("marble_stairs2");
		this.func_149663_c("marble_stairs2");
	}
}
