// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150359_w = register("glass");
	public static final Block field_150410_aZ = register("glass_pane");

	/**
	 * Also makes each block's item, which the game does in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3f, 0.3f)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
