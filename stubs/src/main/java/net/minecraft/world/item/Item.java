// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Item {
	final int maxDamage;
	final int enchantmentValue;
	final TagKey<Item> repairItems;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.enchantmentValue = properties.enchantmentValue;
		this.repairItems = properties.repairItems;
	}

	public static class Properties {
		private int maxDamage;
		private int enchantmentValue;
		private TagKey<Item> repairItems;

		/**
		 * The id is dropped here, whereas Minecraft stores it and fails to build an item whose
		 * properties lack one.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
