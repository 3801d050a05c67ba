/*
 * Emeralds hoe: EmeraldsPickaxeItem's tool material with attack damage -2 and attack speed -1.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem(Item.Properties properties) {
		super(EmeraldsPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
