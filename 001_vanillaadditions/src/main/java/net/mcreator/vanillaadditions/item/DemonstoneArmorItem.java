/*
 * Registers a four-piece armour set built on one anonymous material and added to elements.items as
 * lazily called suppliers. Durability is a per-slot base times 128, and protection comes from a
 * per-slot table, both indexed by slot.func_188454_b(). Repair uses DemonstoneIngotItem.block.
 * Each piece picks demonstone_layer_1 or demonstone_layer_2 by slot. On each armour tick the
 * helmet, chestplate and boots call the blood armour procedures and the leggings call their own,
 * all with the wearer passed in a one-entry map.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.mcreator.vanillaadditions.procedures.BloodArmorBodyTickEventProcedure;
import net.mcreator.vanillaadditions.procedures.BloodArmorBootsTickEventProcedure;
import net.mcreator.vanillaadditions.procedures.BloodArmorHelmetTickEventProcedure;
import net.mcreator.vanillaadditions.procedures.DemonstoneArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class DemonstoneArmorItem extends VanillaSmpAdditionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered under this id; the other three
	 * fields work the same way.
	 */
	@ObjectHolder("vanilla_smp_additions:demonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_smp_additions:demonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_smp_additions:demonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_smp_additions:demonstone_armor_boots")
	public static final Item boots = null;
	public DemonstoneArmorItem(VanillaSmpAdditionsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 128: index 0 gives 13*128 = 1664 and index 3 gives
				// 11*128 = 1408. The index must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is taken directly from the table, for example index 1 gives 51 and
				// index 2 gives 43.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DemonstoneIngotItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(DemonstoneIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is a supplier, so this anonymous ArmorItem is created only when the supplier
		// is invoked; the registry name set here is the id the fields above are matched against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and all other slots to layer 1.
				return "vanilla_smp_additions:textures/models/armor/demonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet keeps the superclass tick before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The helmet, chestplate and boots run the same procedures as the blood armour
				// pieces, so a change to any of those procedures affects both sets.
				BloodArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_smp_additions:textures/models/armor/demonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_smp_additions:textures/models/armor/demonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the leggings use a procedure of their own, with the wearer under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonstoneArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_smp_additions:textures/models/armor/demonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonstone_armor_boots"));
	}
}
