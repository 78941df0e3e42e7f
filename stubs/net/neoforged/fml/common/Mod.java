// Stand-in for the game: mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
