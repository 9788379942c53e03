/*
 * Adds the recipes that turn raw marble into bricks, bricks into stairs, marble into the pickaxe,
 * and smelt plain bricks into black bricks. It reads fields from ModBlocks and ModItems, so those
 * must be filled before register runs.
 */
package init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void register()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.marblebrick, 4), new Object[] {ModBlocks.marble, ModBlocks.marble, ModBlocks.marble, ModBlocks.marble});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.marblebrickblack, 4), new Object[] {ModBlocks.marbleblack, ModBlocks.marbleblack, ModBlocks.marbleblack, ModBlocks.marbleblack});
		// Smelting one plain brick yields one black brick and grants 0.25F experience.
		GameRegistry.addSmelting(ModBlocks.marblebrick, new ItemStack(ModBlocks.marblebrickblack), 0.25F);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.marblepickaxe), "###", " I ", " I ", '#', ModBlocks.marble, 'I', Items.field_151055_y);
		// The six '#' cells form a staircase, so six bricks craft four stairs.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.marblestairs, 4), "#  ", "## ", "###", '#', ModBlocks.marblebrick);
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.marblestairsblack, 4), "#  ", "## ", "###", '#', ModBlocks.marblebrickblack);
	}
}
