// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Records the text instead of drawing it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		ms.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " color " + Integer.toHexString(color));
	}
}
