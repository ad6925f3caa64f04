// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, which the loader sets: a name without a domain takes it. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/** The name as registered: without a domain, it takes the active mod's id. */
		public static ResourceLocation checkPrefix(String name) {
			return new ResourceLocation(name.indexOf(':') > 0 ? name : activeModId + ":" + name);
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = checkPrefix(name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
