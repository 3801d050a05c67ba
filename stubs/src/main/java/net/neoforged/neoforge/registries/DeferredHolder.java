// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration here, whereas NeoForge throws for an unbound holder.
		return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
