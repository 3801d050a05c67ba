/*
 * Defines the emeralds armor material and four armor item classes, one per worn slot, and each
 * passes its slot and the shared material to ArmorItem. The constructor is private, so only the
 * nested classes can extend this class. The material takes its repair tag from
 * EmeraldsPickaxeItem's tool material, so the same items mend both the emeralds tools and the
 * armor.
 */
package net.mcreator.vanillaadditions.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 24; defense 2, 6, 7 and 3 for boots, leggings, chestplate and helmet,
	 * plus 8 for the body slot; enchantability 12; toughness 1; no knockback resistance. The key
	 * names the vanilla_additions:emeralds equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12, SoundEvents.ARMOR_EQUIP_GENERIC, 1f, 0f,
			EmeraldsPickaxeItem.TOOL_MATERIAL.repairItems(), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("vanilla_additions", "emeralds")));

	private EmeraldsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
