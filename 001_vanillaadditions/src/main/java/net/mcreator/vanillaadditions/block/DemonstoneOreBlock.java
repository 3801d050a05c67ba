/*
 * Adds suppliers for a block with id demonstone_ore and for its block item, shown in
 * SMPAddonsItemGroup's tab, to the shared element lists. @ObjectHolder then fills the static field
 * with the registered block.
 */
package net.mcreator.vanillaadditions.block;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class DemonstoneOreBlock extends VanillaSmpAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_smp_additions:demonstone_ore")
	public static final Block block = null;
	public DemonstoneOreBlock(VanillaSmpAdditionsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).setRegistryName("demonstone_ore"));
		// The supplier reads block only when it runs. Blocks must already be registered and the
		// holder filled by then, or the item is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)).setRegistryName("demonstone_ore"));
	}
}
