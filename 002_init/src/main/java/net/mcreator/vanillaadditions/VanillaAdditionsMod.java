/*
 * Mod entry point: the constructor hooks the item and creative-tab deferred registers onto the mod
 * event bus, so their entries are added when the registry events fire.
 */
package net.mcreator.vanillaadditions;

import net.mcreator.vanillaadditions.init.VanillaAdditionsModItems;
import net.mcreator.vanillaadditions.init.VanillaAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_additions")
public class VanillaAdditionsMod {
	public VanillaAdditionsMod(IEventBus modEventBus) {
		VanillaAdditionsModItems.REGISTRY.register(modEventBus);
		VanillaAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
