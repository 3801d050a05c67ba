// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
