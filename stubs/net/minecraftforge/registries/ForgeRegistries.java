// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	/**
	 * Unlike Forge, a null or repeated name is simply stored, overwriting, and unknown keys give
	 * null, never a default entry.
	 */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) { entries.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public Collection<V> getValues() { return entries.values(); }
			public Class<V> getRegistrySuperType() { return type; }
		};
	}
}
