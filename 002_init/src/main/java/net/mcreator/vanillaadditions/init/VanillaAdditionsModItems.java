/*
 * Declares the mod's items as deferred entries under the "vanilla_additions" namespace. Each
 * public field calls one shared helper that hands a name and a constructor reference to a single
 * items register. The register builds the actual item later, passing it a fresh default
 * Item.Properties. The stored DeferredItem handles are what other classes, such as the
 * creative-tab code, call get() on to reach the built items.
 */
package net.mcreator.vanillaadditions.init;

import java.util.function.Function;

import net.mcreator.vanillaadditions.item.CopperArmorItem;
import net.mcreator.vanillaadditions.item.CopperAxeItem;
import net.mcreator.vanillaadditions.item.CopperHoeItem;
import net.mcreator.vanillaadditions.item.CopperPickaxeItem;
import net.mcreator.vanillaadditions.item.CopperShovelItem;
import net.mcreator.vanillaadditions.item.CopperSwordItem;
import net.mcreator.vanillaadditions.item.EmeraldsArmorItem;
import net.mcreator.vanillaadditions.item.EmeraldsAxeItem;
import net.mcreator.vanillaadditions.item.EmeraldsHoeItem;
import net.mcreator.vanillaadditions.item.EmeraldsPickaxeItem;
import net.mcreator.vanillaadditions.item.EmeraldsShovelItem;
import net.mcreator.vanillaadditions.item.EmeraldsSwordItem;
import net.mcreator.vanillaadditions.item.RemainsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaAdditionsModItems {
	/**
	 * Must stay declared above every item field: static initializers run in textual order, so
	 * moving it below would make register() see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_additions");

	/**
	 * Each name becomes the item's registry path, so this entry is identified as
	 * vanilla_additions:copper_pickaxe; names must be unique within the register.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	/**
	 * Armor pieces use nested classes of one armor item class, one per slot, each taking the same
	 * Item.Properties constructor shape.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDS_PICKAXE = register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = register("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = register("emeralds_sword", EmeraldsSwordItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = register("emeralds_hoe", EmeraldsHoeItem::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);

	/**
	 * Registered after the equipment but, like the others, built only when the register runs.
	 */
	public static final DeferredItem<Item> REMAINS = register("remains", RemainsItem::new);

	/**
	 * The caller's constructor reference receives the properties object, and the returned handle
	 * is typed to the item subtype I, though the fields above store it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
