/*
 * JUnit 5 tests that load the mod once before all tests and check what that load produced. They
 * cover element count and sort order, registry contents and holder identity, the creative tab,
 * tool and armor stats, repair items and textures. They also check the effect each worn piece
 * applies after one tick, the sea helm tooltip and both backpack screens. All tests share the one
 * loaded mod, the global registries and the single Minecraft instance, whose open screen the
 * backpack test changes.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.vanillaadditions.block.DemonstoneOreBlock;
import net.mcreator.vanillaadditions.item.BloodArmorItem;
import net.mcreator.vanillaadditions.item.DemonstoneArmorItem;
import net.mcreator.vanillaadditions.item.DemonstoneIngotItem;
import net.mcreator.vanillaadditions.item.DemonstonePickaxeItem;
import net.mcreator.vanillaadditions.item.DraconiumSwordItem;
import net.mcreator.vanillaadditions.item.DracnoiumArmorItem;
import net.mcreator.vanillaadditions.item.SeaHelmItem;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class VanillaSmpAdditionsModTest {
	static VanillaSmpAdditionsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once; every test reads the registries and holders this load filled.
		mod = (VanillaSmpAdditionsMod) FMLJavaModLoadingContext.load(VanillaSmpAdditionsMod.class);
	}

	@Test
	void loadRegistersTaggedElementsInSortOrderAndFillsHolders() {
		// sortid is protected, and the test can read it because it shares ModElement's package.
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(19, sortids.size());
		// The list equals its own sorted copy only if it was already ascending, so an order such
		// as [1, 5, 3] would fail.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// Counts registry entries in the mod's namespace; the 25 entries exceed the 19 elements
		// because classes such as BloodArmorItem hold several items.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("vanilla_smp_additions")).count());
		// assertSame checks identity, so the registry must hold the very object kept in the static
		// holder.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_smp_additions:blood_armor_helmet")), BloodArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_smp_additions:demonstone_ore")), DemonstoneOreBlock.block);
	}

	@Test
	void tabHoldsEveryItemWithTheOreAsIcon() {
		assertEquals("tabsmp_addons", SMPAddonsItemGroup.tab.func_200300_c());
		assertSame(DemonstoneOreBlock.block.func_199767_j(), SMPAddonsItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(SMPAddonsItemGroup.tab.hasSearchBar());
		// Every registered item must report this tab; the third argument names the failing item in
		// the message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(SMPAddonsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
	}

	@Test
	void toolsTakeTheStatsAndRepairMaterialOfTheirTier() {
		TieredItem pickaxe = (TieredItem) DemonstonePickaxeItem.block;
		assertEquals(5002, pickaxe.func_77612_l());
		assertEquals(17, pickaxe.func_200891_e().func_200925_d());
		// func_82789_a takes the stack being repaired (null here) first and the candidate repair
		// stack second.
		assertTrue(pickaxe.func_82789_a(null, new ItemStack(DemonstoneIngotItem.block, 1)));
		TieredItem sword = (TieredItem) DraconiumSwordItem.block;
		assertEquals(28f, sword.func_200891_e().func_200929_c());
		assertTrue(sword.func_82789_a(null, new ItemStack(Items.field_185157_bK, 1)));
		// The demonstone ingot repairs the pickaxe but not the sword, so each tier keeps its own
		// repair material.
		assertFalse(sword.func_82789_a(null, new ItemStack(DemonstoneIngotItem.block, 1)));
	}

	@Test
	void armorTakesItsMaterialPerSlotAndLegsUseLayerTwo() {
		ArmorItem body = (ArmorItem) DemonstoneArmorItem.body;
		assertEquals(43, body.func_200881_e());
		// 16 * 128 = 2048: the chest slot's base durability of 16 times the material's factor of
		// 128.
		assertEquals(16 * 128, body.func_77612_l());
		assertTrue(body.func_82789_a(null, new ItemStack(DemonstoneIngotItem.block, 1)));
		// Stack, entity and type are null, so only the slot chooses the path, and the chest gives
		// layer_1.
		assertEquals("vanilla_smp_additions:textures/models/armor/demonstone_layer_1.png", body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Leggings take layer_2, unlike the chest's layer_1.
		assertEquals("vanilla_smp_additions:textures/models/armor/dracnoium_layer_2.png", DracnoiumArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eachWornPieceGivesItsEffectAndBloodLeggingsNone() {
		assertEquals(List.of(Effects.field_76427_o), effectsAfterTick(SeaHelmItem.helmet));
		assertEquals(List.of(Effects.field_76439_r), effectsAfterTick(BloodArmorItem.helmet));
		assertEquals(List.of(Effects.field_76428_l), effectsAfterTick(BloodArmorItem.body));
		assertEquals(List.of(Effects.field_76424_c), effectsAfterTick(BloodArmorItem.boots));
		assertEquals(List.of(Effects.field_76426_n), effectsAfterTick(DemonstoneArmorItem.legs));
		assertEquals(List.of(Effects.field_76420_g), effectsAfterTick(DracnoiumArmorItem.body));
		// Blood leggings have no tick effect, so no effect is active after the tick.
		assertEquals(List.of(), effectsAfterTick(BloodArmorItem.legs));
	}

	/**
	 * A fresh player and world per call keep effects from different pieces apart; func_188419_a
	 * reduces each instance to its Effect, so duration and amplifier are not compared.
	 */
	private static List<Effect> effectsAfterTick(Item piece) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		player.func_70071_h_();
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a()).collect(Collectors.toList());
	}

	@Test
	void seaHelmTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SeaHelmItem.helmet.func_77624_a(new ItemStack(SeaHelmItem.helmet, 1), null, tooltip, null);
		// Only the first tooltip line is checked, so later lines cannot make this test fail.
		assertEquals("Let's you BREATHE underwater!", tooltip.get(0).getString());
	}

	@ParameterizedTest
	@ValueSource(strings = {"backapck_tier_4", "backpack_tier_5"})
	void backpackScreenDrawsAndClosesOnEscapeOnly(String name) {
		Minecraft mc = Minecraft.func_71410_x();
		// Appends _gui to form the registry path, so backpack_tier_5 becomes backpack_tier_5_gui.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("vanilla_smp_additions", name + "_gui")), mc, 1, new StringTextComponent(name));
		// Opening the screen must have turned key repeat on.
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		MatrixStack ms = new MatrixStack();
		mc.field_71462_r.func_230430_a_(ms, 0, 0, 0);
		String drawn = String.join("\n", ms.drawn);
		// 125,17 equals (427 - 176) / 2 and (240 - 206) / 2, the centre of the 427x240 size that
		// Minecraft passes to the screen. drawn is the failure message, so a mismatch lists every
		// draw.
		assertTrue(drawn.contains("texture vanilla_smp_additions:textures/" + name + ".png at 125,17 size 176x206"), drawn);
		assertTrue(drawn.contains("text \"Backpack\" at 4,7") && drawn.contains("text \"Pockets\" at 68,100"), drawn);
		mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0);
		assertNotNull(mc.field_71462_r);
		mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.field_71462_r);
		// Closing with Escape must turn key repeat back off.
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}
}
