/*
 * Element with sort id 2 that adds the carlbot_block block and a block item for it to the shared
 * supplier lists.
 */
package net.mcreator.carlbot.block;

import net.mcreator.carlbot.CarlbotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CarlbotModElements.ModElement.Tag
public class CarlbotBlockBlock extends CarlbotModElements.ModElement {
	@ObjectHolder("carlbot:carlbot_block")
	public static final Block block = null;
	public CarlbotBlockBlock(CarlbotModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("carlbot_block"));
		// The block field is read when this supplier runs, not here, so blocks must be registered
		// and holders filled before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
