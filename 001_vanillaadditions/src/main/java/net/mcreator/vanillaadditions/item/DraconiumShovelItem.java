/*
 * Registers a shovel item whose anonymous IItemTier is identical to DraconiumPickaxeItem's, with
 * the same numbers and the same Items.field_185157_bK repair stack. The ShovelItem is created only
 * when the supplier added to elements.items runs, and Forge afterwards injects it into the holder.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class DraconiumShovelItem extends VanillaSmpAdditionsModElements.ModElement {
	/**
	 * Forge fills this final field with the "draconium_shovel" item after registration.
	 */
	@ObjectHolder("vanilla_smp_additions:draconium_shovel")
	public static final Item block = null;
	public DraconiumShovelItem(VanillaSmpAdditionsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, here 1f and -3f, after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
		}.setRegistryName("draconium_shovel"));
	}
}
