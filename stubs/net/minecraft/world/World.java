// Stand-in for Minecraft's World: keeps its veins; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World
{
	public final WorldProvider field_73011_w;
	public final List<Object[]> veins = new ArrayList<>();

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}
}
