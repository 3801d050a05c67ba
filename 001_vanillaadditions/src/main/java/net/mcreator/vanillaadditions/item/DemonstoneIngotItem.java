/*
 * Adds a supplier for a plain item with id demonstone_ingot, shown in SMPAddonsItemGroup's tab, to
 * the shared item list, and @ObjectHolder fills the static field with the registered item.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class DemonstoneIngotItem extends VanillaSmpAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_smp_additions:demonstone_ingot")
	public static final Item block = null;
	public DemonstoneIngotItem(VanillaSmpAdditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)).setRegistryName("demonstone_ingot"));
	}
}
