// Stand-in for Minecraft 1.16.5 / Forge 36, which can't be had here: only what vanilla_smp_additions calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
