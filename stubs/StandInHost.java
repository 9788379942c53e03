// Stand-in for the Forge host: loads the mod and prints what it did.
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import me.symeZo.marble.MarbleMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class StandInHost
{
	public static void load(boolean client) throws Exception
	{
		IForgeRegistryEntry.Impl.activeModId = MarbleMod.class.getAnnotation(Mod.class).modid();
		MarbleMod mod = new MarbleMod();
		for (Field field : MarbleMod.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only pre-init and then init, once each, unlike Forge, which also sends post-init
		// and other lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method handler : MarbleMod.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		load(client);
		World world = new World(Integer.parseInt(args[1]));
		Random random = new Random(Long.parseLong(args[2]));
		for (String chunk : Arrays.copyOfRange(args, 3, args.length))
		{
			String[] xz = chunk.split(",");
			GameRegistry.worldGenerators.forEach(generator -> generator.generate(random, Integer.parseInt(xz[0]), Integer.parseInt(xz[1]), world, null, null));
		}
		GameRegistry.entries.forEach(entry -> System.out.println(entry instanceof Block ? "block " + entry + ", tab " + ((Block) entry).tab + ", hardness " + ((Block) entry).hardness : "item " + entry));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe[0] + " <- " + Arrays.toString((Object[]) recipe[1])));
		GameRegistry.smelting.forEach(smelting -> System.out.println("smelting " + smelting[0] + " -> " + smelting[1] + ", " + smelting[2] + " xp"));
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		world.veins.forEach(vein -> System.out.println("vein " + ((IBlockState) vein[0]).func_177230_c() + ", size " + vein[1] + ", at " + vein[2]));
	}
}
