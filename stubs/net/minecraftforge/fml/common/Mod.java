/* Stand-in for Forge's @Mod and its nested annotations. */
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	/**
	 * No defaults here, unlike Forge's optional fields.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface EventHandler {}

	@Retention(RUNTIME)
	@interface Instance {}
}
