/*
 * Emeralds axe: EmeraldsPickaxeItem's tool material with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem(Item.Properties properties) {
		super(EmeraldsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
