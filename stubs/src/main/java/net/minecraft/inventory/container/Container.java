// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are ignored here, unlike Minecraft's Container, which stores both.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
