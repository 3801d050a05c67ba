// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Public in this stub; the game keeps this field private.
	 */
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
