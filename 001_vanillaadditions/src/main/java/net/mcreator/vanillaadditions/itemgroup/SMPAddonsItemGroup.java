/*
 * Creates the mod's creative tab and stores it in a static field that item elements read when they
 * build their properties. The field stays null until initElements runs. The tab's icon is one
 * DemonstoneOreBlock stack, and it has no search bar.
 */
package net.mcreator.vanillaadditions.itemgroup;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.block.DemonstoneOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class SMPAddonsItemGroup extends VanillaSmpAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public SMPAddonsItemGroup(VanillaSmpAdditionsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsmp_addons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DemonstoneOreBlock.block is read on each call, so it must already be registered.
				return new ItemStack(DemonstoneOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
