/*
 * Registers a single hoe with an inline anonymous IItemTier whose repair ingredient is one
 * DemonstoneIngotItem.block. The item is built lazily by the supplier added to elements.items, and
 * Forge's ObjectHolder fills the static field with the registered item.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class DemonstoneHoeItem extends VanillaSmpAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as demonstone_hoe.
	 */
	@ObjectHolder("vanilla_smp_additions:demonstone_hoe")
	public static final Item block = null;
	public DemonstoneHoeItem(VanillaSmpAdditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except func_200929_c, which returns 15 here against 75 there,
		// and the constructor passes 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonstoneIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
		}.setRegistryName("demonstone_hoe"));
	}
}
