// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Damage and speed are dropped here.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
