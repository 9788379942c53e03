// Stand-in for Minecraft's WorldGenMinable: records veins.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size)
	{
		this.state = state;
		this.size = size;
	}

	/**
	 * Only records the vein; Minecraft places blocks into stone.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		return world.veins.add(new Object[] {state, size, position});
	}
}
