// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.neoforged.fml;

import java.lang.invoke.MethodHandles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// the host's loading sequence: bootstrap the vanilla items, construct the @Mod class with the mod bus, register its @EventBusSubscriber(bus = MOD)
	// classes on it, post the register event for each registry, then the tab-contents event for each creative tab
	public static IEventBus load(Class<?> modClass) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ModFileScanData.AnnotationData data : new ModFileScanData(modClass).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry), BuiltInRegistries.REGISTRY.getValue(registry)));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		return modBus;
	}
}
