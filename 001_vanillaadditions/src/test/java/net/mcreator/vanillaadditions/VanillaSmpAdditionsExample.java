/*
 * Loads the mod and prints a report of what it registered. The report covers the SMP addons tab
 * and gives one line per registered item: tier stats for tools, or slot, protection, texture and
 * post-tick effects for armor. It then prints the sea helm tooltip. For two backpack screens it
 * shows what each draws and how the open screen and key repeat change on key A and then Escape.
 */
package net.mcreator.vanillaadditions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.vanillaadditions.item.SeaHelmItem;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

// Starts vanilla_smp_additions in the stand-in host and prints what the host would show.
public class VanillaSmpAdditionsExample {
	public static void main(String[] args) throws Exception {
		// Every later read depends on what this load registered, so it must run first.
		FMLJavaModLoadingContext.load(VanillaSmpAdditionsMod.class);
		System.out.println("Creative tab " + SMPAddonsItemGroup.tab.func_200300_c() + ": icon " + SMPAddonsItemGroup.tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar " + SMPAddonsItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items outside the tab are still printed, just without the marker.
			String line = item.getRegistryName() + (item.func_77640_w() == SMPAddonsItemGroup.tab ? " (in tab)" : "");
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				// Only the first stack that matches the tier's repair ingredient is named.
				line += String.format(": durability %d, speed %s, attack damage %s, harvest level %d, enchantability %d, repaired with %s", item.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(),
						tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				ItemStack stack = new ItemStack(item, 1);
				// A fresh player for each piece, so effects from earlier pieces never appear on
				// this line.
				PlayerEntity player = new PlayerEntity(new World());
				player.func_184201_a(armor.func_185083_B_(), stack);
				// One tick runs onArmorTick for the equipped stack, so the printed effects are
				// what a single worn tick applied.
				player.func_70071_h_();
				line += String.format(": %s, protection %d, durability %d, toughness %s, texture %s, effects after a tick %s", armor.func_185083_B_(), armor.func_200881_e(), item.func_77612_l(), armor.func_234657_f_(),
						item.getArmorTexture(stack, player, armor.func_185083_B_(), null), player.func_70651_bq());
			}
			System.out.println(line);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		SeaHelmItem.helmet.func_77624_a(new ItemStack(SeaHelmItem.helmet, 1), null, tooltip, null);
		System.out.println("Sea helm tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		Minecraft mc = Minecraft.func_71410_x();
		// Each name goes through the same open, draw, key A, Escape sequence; names are registry
		// paths under vanilla_smp_additions.
		for (String name : new String[]{"backapck_tier_4_gui", "backpack_tier_5_gui"}) {
			System.out.println("Screen " + name + ", key repeat before: " + mc.field_195559_v.repeatEventsEnabled);
			// Uses window id 1 and the name as title; the opened screen becomes mc.field_71462_r.
			ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("vanilla_smp_additions", name)), mc, 1, new StringTextComponent(name));
			MatrixStack ms = new MatrixStack();
			// Rendering with mouse at 0,0 and partial tick 0 records the screen's draw calls into
			// ms.drawn.
			mc.field_71462_r.func_230430_a_(ms, 0, 0, 0);
			ms.drawn.forEach(drawn -> System.out.println("  draws " + drawn));
			System.out.println("  key repeat while open: " + mc.field_195559_v.repeatEventsEnabled);
			// A plain key must leave the screen open, or field_71462_r would be null for the
			// Escape press below.
			mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0);
			System.out.println("  after key A: " + (mc.field_71462_r != null ? "open" : "closed"));
			mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			// Compared with the earlier prints, this shows whether closing turned key repeat back
			// off.
			System.out.println("  after Escape: " + (mc.field_71462_r != null ? "open" : "closed") + ", key repeat after: " + mc.field_195559_v.repeatEventsEnabled);
		}
	}
}
