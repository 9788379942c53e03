// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl
	{
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/**
		 * Never refuses a rename; Forge throws if a name is already set.
		 */
		public void setRegistryName(String name)
		{
			setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
		}

		public void setRegistryName(ResourceLocation name)
		{
			registryName = name;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}

		@Override
		public String toString()
		{
			return String.valueOf(registryName);
		}
	}
}
