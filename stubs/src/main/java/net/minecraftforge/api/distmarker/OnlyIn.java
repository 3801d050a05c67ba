// Stand-in for Minecraft 1.16.5 / Forge 36, which can't be had here: only what vanilla_smp_additions calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
