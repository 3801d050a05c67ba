/*
 * Adds the mod's registered items to three of the game's built-in creative tabs through a listener
 * on the mod event bus. The listener checks which tab is being built and appends items fetched
 * from the handles declared in VanillaAdditionsModItems. It also holds a creative-tab register
 * under the same namespace.
 */
package net.mcreator.vanillaadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of accept calls sets the order the items appear in the tab. Calling get()
			// resolves each item from its deferred handle.
			tabData.accept(VanillaAdditionsModItems.COPPER_PICKAXE.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_AXE.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_SHOVEL.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_HOE.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_PICKAXE.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_AXE.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_SHOVEL.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VanillaAdditionsModItems.COPPER_SWORD.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaAdditionsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_SWORD.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaAdditionsModItems.EMERALDS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The remains item is the only entry placed in the spawn-eggs tab.
			tabData.accept(VanillaAdditionsModItems.REMAINS.get());
		}
	}
}
