/*
 * Loads the mod through ModLoader and prints each vanilla_additions item's class, durability and
 * enchantability, and whether a copper ingot or an emerald repairs it. It then prints every
 * creative tab's display items as registry ids.
 */
package net.mcreator.vanillaadditions;

import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

// Starts vanilla_additions in the stand-in host and prints what the host would show.
public class VanillaAdditionsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(VanillaAdditionsMod.class);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.namespace().equals("vanilla_additions")) {
				// A new one-item stack per item, so the figures printed are the item's defaults.
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
				System.out.println(id + " (" + stack.getItem().getClass().getSimpleName() + "): durability " + stack.getMaxDamage() + ", enchantability " + stack.getEnchantmentValue() + ", repaired with copper ingot "
						+ stack.isValidRepairItem(new ItemStack(Items.COPPER_INGOT)) + ", with emerald " + stack.isValidRepairItem(new ItemStack(Items.EMERALD)));
			}
		// Every tab is listed, vanilla ones included, which shows the tab that received each mod
		// item.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("Creative tab " + tab + ": "
					+ BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
	}
}
