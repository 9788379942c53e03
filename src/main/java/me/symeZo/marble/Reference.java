/*
 * Constants read by the @Mod and @SidedProxy annotations on MarbleMod, plus one shared name for
 * each block.
 */
package me.symeZo.marble;

public class Reference
{
	/**
	 * The mod id becomes the prefix of every registry name, as in marble:marble_brick.
	 */
	public static final String MOD_ID = "marble";
	public static final String NAME = "Marble";
	public static final String VERSION = "1.0";
	/**
	 * These are full class names loaded by reflection, so a wrong one fails only when the mod
	 * loads.
	 */
	public static final String CLIENT_PROXY_CLASS = "me.symeZo.marble.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "me.symeZo.marble.proxy.ServerProxy";
	
	/**
	 * Each block's name, used as both its unlocalized and its registry name.
	 */
	public static enum MModBlocks
	{
		MARBLEBLOCK("marble"),
		MARBLEBLOCKBLACK("marble_black"),
		MARBLEBRICKBLOCK("marble_brick"),
		MARBLEBRICKBLOCKBLACK("marble_brick_black");
		
		private final String name;
		
		MModBlocks(String name)
		{
			this.name = name;
		}
		
		public String getUnlocalizedName()
		{
			return name;
		}
		
		public String getRegistryName()
		{
			return name;
		}
	}
}
