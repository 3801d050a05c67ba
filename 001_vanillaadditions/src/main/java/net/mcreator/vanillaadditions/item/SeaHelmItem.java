/*
 * Defines a helmet armor item that uses its own armor material and runs a procedure on every armor
 * tick. initElements first builds the material as an anonymous IArmorMaterial. It then queues a
 * supplier that creates the ArmorItem, so the item is only built when the mod calls that supplier.
 * The static ObjectHolder fields receive registered items by id.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.mcreator.vanillaadditions.itemgroup.SMPAddonsItemGroup;
import net.mcreator.vanillaadditions.procedures.SeaHelmHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class SeaHelmItem extends VanillaSmpAdditionsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once an item with this id is registered,
	 * and it reads null before that.
	 */
	@ObjectHolder("vanilla_smp_additions:sea_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_smp_additions:sea_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_smp_additions:sea_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_smp_additions:sea_helm_boots")
	public static final Item boots = null;
	public SeaHelmItem(VanillaSmpAdditionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries, which is then tripled, so index
				// 0 gives 13 * 3 = 39. The table only covers indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so the registry lookup resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// A stack of either of the two blocks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1), new ItemStack(Blocks.field_150410_aZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_helm";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

		};
		// SMPAddonsItemGroup.tab is read when the supplier runs, so that element must have set it
		// first or the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SMPAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so this text appears below the default
				// tooltip.
				list.add(new StringTextComponent("Let's you BREATHE underwater!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this head item resolves to
				// sea_helm__layer_1.png.
				return "vanilla_smp_additions:textures/models/armor/sea_helm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the player is passed to the procedure
					// under the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SeaHelmHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sea_helm_helmet"));
	}
}
