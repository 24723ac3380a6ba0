/*
 * Loads the mod once through the launcher and checks the result: the three registries' contents,
 * the filled holders, the stairs' pick and drops, and the armor, tool and food values. Every test
 * reads static state left by that one load, so the tests depend on it but not on each other.
 */
package net.mcreator.carlbot;

import static org.junit.Assert.*;

import launcher.Launcher;
import net.mcreator.carlbot.block.*;
import net.mcreator.carlbot.item.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CarlbotModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The launcher returns at once when scan data is already present, so later calls reuse the
		// first load.
		Launcher.main(null);
	}

	private static String show(ItemStack stack) {
		// Item text followed by stack count, e.g. "carlbot:carlbotstairs 1" for one stairs item.
		return stack.func_77973_b() + " " + stack.func_190916_E();
	}

	@Test
	public void loadRegistersEveryElementAndFillsItsHolders() {
		// Adding, removing or renaming any element changes this expected string.
		assertEquals("[carlbot:carlbot_block, carlbot:carlbotstairs] [carlbot:carlbot_spawn_egg, carlbot:carlbot_tool, carlbot:carlbot_block, carlbot:carlbotstairs, carlbot:carlbot_armor_helmet, carlbot:carlbot_armor_chestplate, carlbot:carlbot_armor_leggings, carlbot:carlbot_armor_boots, carlbot:carlbotmiesko] [carlbot:carlbot]",
				ForgeRegistries.BLOCKS.getValues() + " " + ForgeRegistries.ITEMS.getValues() + " " + ForgeRegistries.ENTITIES.getValues());
		for (Object holder : new Object[]{CarlbotstairsBlock.block, CarlbotBlockBlock.block, CarlbotArmorItem.helmet, CarlbotArmorItem.body, CarlbotArmorItem.legs, CarlbotArmorItem.boots, CarlbotToolItem.item, CarlbotmieskoItem.item})
			assertNotNull(holder);
	}

	@Test
	public void stairsPickCarlbotBlockAndDropThemselves() {
		assertEquals("carlbot:carlbot_block 1", show(CarlbotstairsBlock.block.getPickBlock(null, null, null, null, null)));
		assertEquals("carlbot:carlbotstairs 1", show(CarlbotstairsBlock.block.func_220076_a(null, null).get(0)));
	}

	@Test
	public void carlbotBlockIsTheBlockOfItsItem() {
		assertSame(CarlbotBlockBlock.block, ((BlockItem) new ItemStack(CarlbotBlockBlock.block, 1).func_77973_b()).func_179223_d());
	}

	@Test
	public void armorDurabilityProtectionAndTextureFollowTheSlot() {
		String shown = "";
		for (Item item : new Item[]{CarlbotArmorItem.helmet, CarlbotArmorItem.body, CarlbotArmorItem.legs, CarlbotArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
			// substring(8) drops the "carlbot:" prefix, so the rest is a path under
			// /assets/carlbot/ that must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/carlbot/" + texture.substring(8)));
			// substring(50) keeps only the texture's file name, e.g. layer_1.png, which works only
			// while the path before it is exactly 50 characters long.
			shown += armor.func_200880_d().func_200896_a(armor.func_185083_B_()) + " " + armor.func_200880_d().func_200902_b(armor.func_185083_B_()) + " " + texture.substring(50) + ", ";
		}
		// Pieces are read in helmet, chest, legs, boots order; only the legs use layer_2.png.
		assertEquals("275 2 layer_1.png, 400 6 layer_1.png, 375 5 layer_2.png, 325 2 layer_1.png, ", shown);
		IArmorMaterial material = ((ArmorItem) CarlbotArmorItem.body).func_200880_d();
		assertEquals("9 minecraft:ambient.cave 0.0 carlbot_armor", material.func_200900_a() + " " + material.func_200899_b() + " " + material.func_200901_e() + " " + material.func_200897_d());
	}

	@Test
	public void armorIsRepairedByToolBlockAndFoodOnly() {
		String repairs = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			repairs += ((ArmorItem) CarlbotArmorItem.legs).func_200880_d().func_200898_c().test(new ItemStack(item, 1)) ? item + " " : "";
		assertEquals("carlbot:carlbot_tool carlbot:carlbot_block carlbot:carlbotmiesko ", repairs);
	}

	@Test
	public void toolHasItsTier() {
		IItemTier tier = ((PickaxeItem) CarlbotToolItem.item).func_200891_e();
		assertEquals("100 4.0 2.0 1 2", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
	}

	@Test
	public void carlbotmieskoIsEaten() {
		Food food = CarlbotmieskoItem.item.func_219967_s();
		assertEquals("4 0.3 EAT 64", food.func_221466_a() + " " + food.func_221469_b() + " " + CarlbotmieskoItem.item.func_77661_b(null) + " " + CarlbotmieskoItem.item.func_77639_j());
	}
}
