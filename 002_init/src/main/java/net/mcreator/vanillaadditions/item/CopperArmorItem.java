/*
 * Defines the copper armor material and four armor item classes, one per worn slot, and each
 * passes its slot and the shared material to ArmorItem. The constructor is private, so only the
 * nested classes can extend this class. The material reuses the copper tool material's repair tag,
 * so one set of items mends both the tools and the armor.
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

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 11; defense 1, 3, 4 and 2 for boots, leggings, chestplate and helmet,
	 * plus 4 for the body slot; enchantability 8; zero toughness and knockback resistance. The key
	 * names the vanilla_additions:copper equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 8, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			CopperPickaxeItem.TOOL_MATERIAL.repairItems(), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("vanilla_additions", "copper")));

	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
