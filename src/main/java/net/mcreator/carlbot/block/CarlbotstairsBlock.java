/*
 * Registers a stairs block and its item. initElements queues suppliers for the block and for a
 * BlockItem, and the registry later fills the static block field by its @ObjectHolder name. The
 * stairs are built on the default state of a separate, unregistered Block. Pick-block yields a
 * different block's item, and the drop method falls back to one stairs item when the inherited
 * drops list is empty.
 */
package net.mcreator.carlbot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.carlbot.CarlbotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CarlbotModElements.ModElement.Tag
public class CarlbotstairsBlock extends CarlbotModElements.ModElement {
	/**
	 * Stays null until the registry injects the object registered as carlbot:carlbotstairs;
	 * CustomBlock's setRegistryName call supplies that name.
	 */
	@ObjectHolder("carlbot:carlbotstairs")
	public static final Block block = null;
	public CarlbotstairsBlock(CarlbotModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when initElements runs, so the block must
		// already be registered and injected by then; a null here would fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block that is never registered
			// and serves only as the stairs' base state; the second property chain is what this
			// block itself gets.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151595_p)
							.func_200947_a(SoundType.field_185849_b)
							.func_200948_a(1f, 10f)
							.func_200951_a(0));
			setRegistryName("carlbotstairs");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one CarlbotBlockBlock item rather than the stairs, so picking this block
			// gives the base block.
			return new ItemStack(CarlbotBlockBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; only an empty list reaches the single
			// stairs item below, so the block still drops itself without loot entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
