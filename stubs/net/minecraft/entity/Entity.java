// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {}
	/**
	 * Returns null and drops nothing here; Minecraft spawns the stack as an item in the world.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public abstract IPacket<?> func_213297_N();
}
