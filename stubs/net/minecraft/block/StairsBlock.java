// Stand-in.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState state, Properties properties) { super(properties); }
}
