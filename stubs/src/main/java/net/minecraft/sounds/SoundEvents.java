// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A direct holder here, where Minecraft gives a reference holder from the sound registry.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
