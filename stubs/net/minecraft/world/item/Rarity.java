// Stand-in for the game: rarity.
package net.minecraft.world.item;

public enum Rarity { RARE }
