// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any active effect of the same kind, whereas Minecraft combines the two.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	@Override
	public void func_70071_h_() {
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
