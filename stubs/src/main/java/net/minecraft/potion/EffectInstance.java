// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public boolean func_76455_a(LivingEntity entity) {
		// Only counts down here, whereas Minecraft also applies the effect while ticking.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
