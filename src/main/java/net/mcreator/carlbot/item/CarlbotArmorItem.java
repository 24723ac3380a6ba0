/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built in initElements. The material looks up durability and protection in fixed four-entry
 * arrays indexed by the slot's index. It accepts any of three mod items for repair and names the
 * armor carlbot_armor. Each item's registry name matches one @ObjectHolder field, which the
 * registry fills after registration.
 */
package net.mcreator.carlbot.item;

import net.mcreator.carlbot.CarlbotModElements;
import net.mcreator.carlbot.block.CarlbotBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarlbotModElements.ModElement.Tag
public class CarlbotArmorItem extends CarlbotModElements.ModElement {
	@ObjectHolder("carlbot:carlbot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carlbot:carlbot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carlbot:carlbot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carlbot:carlbot_armor_boots")
	public static final Item boots = null;
	public CarlbotArmorItem(CarlbotModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25: index 0 gives 13 × 25 = 325 and
				// index 2 gives 16 × 25 = 400. Only indices 0 to 3 fit these arrays.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection, read in the same index order as the durability array.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of these three stacks counts as repair material. The items are read each
				// time this method runs, so all three must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(CarlbotToolItem.item, 1), new ItemStack(CarlbotBlockBlock.block, 1), new ItemStack(CarlbotmieskoItem.item, 1));}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "carlbot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The four overrides are
				// identical, so a texture change has to be made in each of them.
				return "carlbot:textures/models/armor/carlbotarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
		}.setRegistryName("carlbot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carlbot:textures/models/armor/carlbotarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
		}.setRegistryName("carlbot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carlbot:textures/models/armor/carlbotarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
		}.setRegistryName("carlbot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carlbot:textures/models/armor/carlbotarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
		}.setRegistryName("carlbot_armor_boots"));
	}
}
