// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	/**
	 * Gives null here, unlike Minecraft, which returns the block's material.
	 */
	public Material func_185904_a() { return null; }
}
