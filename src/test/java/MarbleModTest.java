/*
 * Loads the mod once as a client through StandInHost. It then checks what that load left in the
 * shared GameRegistry lists, the render mesher and two test worlds: registration order and block
 * properties, recipes and smelting, vein placement per dimension, the height checks in WorldGen's
 * private runGenerator, and client-only model binding against the bundled assets. All tests read
 * the static state from that single load, and one test empties the model map at its end.
 */
import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import init.ModBlocks;
import init.ModItems;
import me.symeZo.marble.proxy.ServerProxy;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import world.WorldGen;

public class MarbleModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The registries are static lists, so a second load would append duplicates and break the
		// index-based checks below.
		StandInHost.load(true);
	}

	@Test
	public void registersBlocksWithTheirItemsAndThePickaxe()
	{
		String[] names = {"marble", "marble_black", "marble_brick", "marble_brick_black", "marble_stairs", "marble_stairs2"};
		for (int n = 0; n < 6; n++)
		{
			// Entries alternate block then item, so block n sits at 2n and its item at 2n+1; for
			// example, n = 4 reads the first stairs at 8 and its item at 9.
			Block block = (Block) GameRegistry.entries.get(2 * n);
			assertSame(Item.func_150898_a(block), GameRegistry.entries.get(2 * n + 1));
			// Block and item must print the same registry name, and every block, the stairs
			// included, needs the building-blocks tab and hardness 1.25.
			assertEquals("marble:" + names[n] + " marble:" + names[n] + " buildingBlocks 1.25", block + " " + Item.func_150898_a(block) + " " + block.tab + " " + block.hardness);
		}
		Item.ToolMaterial material = ((ItemPickaxe) ModItems.marblepickaxe).material;
		// After the twelve block and item entries, only the pickaxe remains, as marble:mp; the
		// numbers are its material's harvest level, uses, efficiency, damage and enchantability.
		assertEquals("[marble:mp] 2 200 7.0 3.0 14", GameRegistry.entries.subList(12, GameRegistry.entries.size()) + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
	}

	@Test
	public void addsRecipesAndSmelting()
	{
		assertEquals("[[4 marble:marble_brick, [marble:marble, marble:marble, marble:marble, marble:marble]], "
				+ "[4 marble:marble_brick_black, [marble:marble_black, marble:marble_black, marble:marble_black, marble:marble_black]], "
				+ "[1 marble:mp, [###,  I ,  I , #, marble:marble, I, minecraft:stick]], [4 marble:marble_stairs, [#  , ## , ###, #, marble:marble_brick]], "
				+ "[4 marble:marble_stairs2, [#  , ## , ###, #, marble:marble_brick_black]]]", Arrays.deepToString(GameRegistry.recipes.toArray()));
		assertEquals("[[marble:marble_brick, 1 marble:marble_brick_black, 0.25]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void generatesVeinsInsideTheChunkOnlyInTheOverworld()
	{
		World overworld = new World(0), nether = new World(-1);
		for (World world : new World[] {overworld, nether})
			GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(5), 2, -3, world, null, null));
		// The test expects fifteen veins of size 32: the first ten of marble, then five of black
		// marble, each with y from 0 to 64.
		assertEquals(15, overworld.veins.size());
		for (int n = 0; n < 15; n++)
		{
			Object[] vein = overworld.veins.get(n);
			BlockPos pos = (BlockPos) vein[2];
			assertSame((n < 10 ? ModBlocks.marble : ModBlocks.marbleblack).func_176223_P(), vein[0]);
			assertEquals(32, vein[1]);
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.y >= 0 && pos.y <= 64 && pos.z >= -48 && pos.z < -32);
		}
		assertTrue(nether.veins.isEmpty());
	}

	@Test
	public void refusesIllegalHeights() throws Exception
	{
		// runGenerator is private, so it is found by its exact parameter list; a changed signature
		// fails here with NoSuchMethodException.
		Method run = WorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		// Each pair is a minimum and a maximum height, and all three must throw
		// IllegalArgumentException before any null argument is touched, or a NullPointerException
		// would surface instead.
		for (int[] heights : new int[][] {{-1, 64}, {0, 257}, {65, 64}})
			try
			{
				run.invoke(new WorldGen(), null, null, null, 0, 0, 1, heights[0], heights[1]);
				fail();
			}
			catch (InvocationTargetException e)
			{
				// Reflection wraps whatever the method throws, so the real type is in the cause.
				assertTrue(e.getCause() instanceof IllegalArgumentException);
			}
	}

	@Test
	public void bindsInventoryModelsWithTheirAssetsOnTheClientOnly()
	{
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// language file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/marble/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		assertEquals(7, models.size());
		models.forEach((item, model) ->
		{
			// Each location is the registry name plus the inventory variant; substring(7) drops
			// the seven-character "marble:" prefix to find the JSON file.
			assertEquals(item + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/marble/models/item/" + item.toString().substring(7) + ".json"));
		});
		// Even indices hold the six blocks, and each one needs a .name line for its unlocalized
		// name.
		for (int n = 0; n < 12; n += 2)
			assertTrue(lang.contains(((Block) GameRegistry.entries.get(n)).unlocalizedName + ".name="));
		assertTrue(lang.contains(ModItems.marblepickaxe.unlocalizedName + ".name="));
		// Clearing the map first proves the server proxy adds no model, rather than leaving
		// earlier entries to pass the check.
		models.clear();
		new ServerProxy().init();
		assertTrue(models.isEmpty());
	}
}
