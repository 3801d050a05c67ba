/*
 * Copper sword: the shared copper tool material with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem(Item.Properties properties) {
		super(CopperPickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
