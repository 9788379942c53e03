/*
 * Scatters marble and black marble veins through Overworld chunks as Forge calls generate per
 * chunk. generate picks the dimension and hands each vein generator to runGenerator, which checks
 * the height range and makes a fixed number of random placement attempts inside the chunk.
 */
package world;

import init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator
{

	/**
	 * These fields are built when WorldGen is constructed, so ModBlocks.init must have run first;
	 * otherwise ModBlocks.marble is null and construction throws. Each vein uses a count argument
	 * of 32.
	 */
	private WorldGenerator gen_marble = new WorldGenMinable(ModBlocks.marble.func_176223_P(), 32);
	private WorldGenerator gen_marbleblack = new WorldGenMinable(ModBlocks.marbleblack.func_176223_P(), 32);
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		// The range is inclusive: for 0 to 64, heightDiff is 65, so y falls anywhere from 0 to 64.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chancesToSpawn; i++)
		{
			// x stays inside the chunk: chunkX 2 gives 32 to 47, and chunkX -1 gives -16 to -1. A
			// chancesToSpawn of zero skips the loop.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Only dimension 0 has a case; in any other dimension the switch matches nothing and no
		// marble is placed. Each Overworld chunk gets ten plain and five black attempts between
		// heights 0 and 64.
		switch(world.field_73011_w.getDimension())
		{
			case 0: //Overworld
				runGenerator(gen_marble, world, random, chunkX, chunkZ, 10, 0, 64);
				runGenerator(gen_marbleblack, world, random, chunkX, chunkZ, 5, 0, 64);
				break;
		}
		
	}
}
