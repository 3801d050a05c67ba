// Stand-in for Minecraft 1.16.5 / Forge 36, which can't be had here: only what vanilla_smp_additions calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
