// Stand-in for Forge's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IForgeRegistryEntry.Impl> entries = new ArrayList<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<Object[]> smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(IForgeRegistryEntry.Impl entry)
	{
		entries.add(entry);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Object[] {output, inputs});
	}

	/**
	 * Stored like a shapeless recipe; Forge parses the pattern.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs)
	{
		addShapelessRecipe(output, inputs);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Object[] {input, output, xp});
	}

	/**
	 * Ignores weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
