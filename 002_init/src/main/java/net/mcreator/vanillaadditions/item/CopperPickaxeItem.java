/*
 * Builds the copper pickaxe, with attack damage 1 and speed -2.8, and owns the tool material the
 * other copper items reuse.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Blocks a stone tool can't harvest drop nothing; 190 durability, speed 5, damage bonus 1.5,
	 * enchantability 8; repairs with items tagged vanilla_additions:copper_repair_items.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 8, TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("vanilla_additions", "copper_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
