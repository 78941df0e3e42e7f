// Stand-in for the game: mob category.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, MISC }
