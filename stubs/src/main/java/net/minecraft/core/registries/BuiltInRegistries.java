// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Item> ITEM = Registry.register(REGISTRY, Registries.ITEM.location(), new Registry<>());
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.register(REGISTRY, Registries.CREATIVE_MODE_TAB.location(), new Registry<>());
	static {
		// Only four tabs and two registries exist here, whereas Minecraft has many more of each.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			Registry.register(CREATIVE_MODE_TAB, tab.location(), new CreativeModeTab());
	}
}
