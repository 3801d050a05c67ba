/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.vanillaadditions.item;

import net.minecraft.world.item.Item;

public class RemainsItem extends Item {
	public RemainsItem(Item.Properties properties) {
		super(properties);
	}
}
