/*
 * Emeralds sword: EmeraldsPickaxeItem's tool material with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem(Item.Properties properties) {
		super(EmeraldsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
