/*
 * Copper shovel: the shared copper tool material with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem(Item.Properties properties) {
		super(CopperPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
