// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Does nothing here, unlike the game's tick.
	 */
	public void func_70071_h_() {
	}
}
