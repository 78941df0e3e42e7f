// Stand-in for the game: event subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {}
