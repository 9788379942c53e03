/*
 * Defines the pickaxe item on a given tool material.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MarblePickaxe extends ItemPickaxe 
{
	public MarblePickaxe(String unlocalizedName, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		// The registry name is fixed to "mp" whatever unlocalizedName is passed; ModItems passes
		// "mp" as well, so both names match.
		this.setRegistryName("mp");
		this.func_77655_b(unlocalizedName);
	}
}
