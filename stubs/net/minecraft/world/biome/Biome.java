// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * A fresh list on each call here; Minecraft returns the biome's stored list.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return new ArrayList<>(); }

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {}
	}
}
