// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no properties, unlike the game's materials.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
