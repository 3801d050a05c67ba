// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Only bus exists here, whereas NeoForge also declares modid and value.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
