// Stand-in for Minecraft 1.12.2 (not the game): only what the phonesalpha mod calls, under its real names. Never in the mod jar.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
