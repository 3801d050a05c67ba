/*
 * JUnit 5 tests that load the mod once and check three things. Exactly 19 items are registered
 * under vanilla_additions and match their holders. Each vanilla creative tab receives its items in
 * order while other tabs stay empty. Copper and emeralds items take durability, enchantability and
 * repair items from their own materials.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.init.VanillaAdditionsModItems;
import net.mcreator.vanillaadditions.item.RemainsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class VanillaAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VanillaAdditionsMod.class);
	}

	@Test
	void loadRegistersTheNineteenItems() {
		assertEquals(19, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("vanilla_additions")).count());
		// assertSame: the holder's get() must return the very instance that the registry holds.
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("vanilla_additions", "emeralds_armor_boots")), VanillaAdditionsModItems.EMERALDS_ARMOR_BOOTS.get());
		assertTrue(VanillaAdditionsModItems.REMAINS.get() instanceof RemainsItem);
	}

	@Test
	void eachVanillaTabReceivesItsItemsAndOthersNothing() {
		// List equality is ordered, so the items must arrive in exactly this sequence, copper
		// before emeralds.
		assertEquals(List.of("copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe", "emeralds_pickaxe", "emeralds_axe", "emeralds_shovel", "emeralds_hoe"), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("copper_sword", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "emeralds_sword", "emeralds_armor_helmet", "emeralds_armor_chestplate",
				"emeralds_armor_leggings", "emeralds_armor_boots"), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("remains"), contents(CreativeModeTabs.SPAWN_EGGS));
		// A tab the mod does not add to must come out empty.
		assertEquals(List.of(), contents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		// Keeps only each item's path, so a vanilla item would show under the same bare name.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).collect(Collectors.toList());
	}

	@Test
	void copperAndEmeraldsItemsCarryTheirOwnMaterial() {
		ItemStack copperPickaxe = new ItemStack(VanillaAdditionsModItems.COPPER_PICKAXE.get());
		assertEquals(190, copperPickaxe.getMaxDamage());
		assertTrue(copperPickaxe.isValidRepairItem(new ItemStack(Items.COPPER_INGOT)));
		// Copper tools repair only with copper, not with emerald.
		assertFalse(copperPickaxe.isValidRepairItem(new ItemStack(Items.EMERALD)));
		ItemStack emeraldsHelmet = new ItemStack(VanillaAdditionsModItems.EMERALDS_ARMOR_HELMET.get());
		// 11 * 24 = 264: the helmet's base durability of 11 times the material's factor of 24.
		assertEquals(11 * 24, emeraldsHelmet.getMaxDamage());
		assertEquals(12, emeraldsHelmet.getEnchantmentValue());
		assertTrue(emeraldsHelmet.isValidRepairItem(new ItemStack(Items.EMERALD)));
		assertFalse(emeraldsHelmet.isValidRepairItem(new ItemStack(Items.COPPER_INGOT)));
	}
}
