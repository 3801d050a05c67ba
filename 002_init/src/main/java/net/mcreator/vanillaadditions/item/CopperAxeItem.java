/*
 * Copper axe: the shared copper tool material with attack damage 7 and attack speed -3.2.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem(Item.Properties properties) {
		super(CopperPickaxeItem.TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
