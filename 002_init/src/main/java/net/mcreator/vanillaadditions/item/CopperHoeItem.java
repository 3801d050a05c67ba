/*
 * Copper hoe: the shared copper tool material with attack damage -1 and attack speed -2.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem(Item.Properties properties) {
		super(CopperPickaxeItem.TOOL_MATERIAL, -1f, -2f, properties);
	}
}
