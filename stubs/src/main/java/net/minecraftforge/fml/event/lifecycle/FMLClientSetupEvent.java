// Stand-in for Minecraft 1.16.5 / Forge 36, which can't be had here: only what vanilla_smp_additions calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
