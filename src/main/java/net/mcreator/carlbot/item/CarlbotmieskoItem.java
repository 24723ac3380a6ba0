/*
 * Registers a stackable food item named carlbotmiesko and exposes it through the injected static
 * item field; the armor repair ingredient is one of the places that reads this field.
 * FoodItemCustom sets its food values, a stack size of 64 and common rarity through the properties
 * passed to Item.
 */
package net.mcreator.carlbot.item;

import net.mcreator.carlbot.CarlbotModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CarlbotModElements.ModElement.Tag
public class CarlbotmieskoItem extends CarlbotModElements.ModElement {
	/**
	 * CarlbotEntity reads it for its death drop, so it must be registered before any entity dies.
	 */
	@ObjectHolder("carlbot:carlbotmiesko")
	public static final Item item = null;
	public CarlbotmieskoItem(CarlbotModElements instance) {
		super(instance, 11);}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carlbotmiesko");
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so using the item shows the eating action.
			return UseAction.EAT;}}
}
