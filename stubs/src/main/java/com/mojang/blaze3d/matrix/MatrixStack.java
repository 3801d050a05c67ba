// Stand-in for Minecraft 1.16.5 / Forge 36.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	// stand-in: records what a screen draws with this stack
	public final List<String> drawn = new ArrayList<>();
}
