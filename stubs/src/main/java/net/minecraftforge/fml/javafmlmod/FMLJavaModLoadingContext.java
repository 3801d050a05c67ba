// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Gives null before load and otherwise the context from the last load, whereas Forge
		// returns the context of the mod currently loading.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// the host's loading sequence: scan the mod's classes, construct the @Mod class, post the registry events
	// (each followed by filling the @ObjectHolder fields of the scanned classes), then client setup
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Class<?> modClass) throws Exception {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		ModFileScanData scanData = new ModFileScanData(modClass);
		ModList.get().getAllScanData().add(scanData);
		Object mod = modClass.getConstructor().newInstance();
		// Register events fire only for blocks, items and container types here, whereas Forge
		// fires one for every registry.
		register(Block.class, ForgeRegistries.BLOCKS, scanData);
		register(Item.class, ForgeRegistries.ITEMS, scanData);
		register((Class) ContainerType.class, (IForgeRegistry) ForgeRegistries.CONTAINERS, scanData);
		current.modEventBus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		current.modEventBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
