// Stand-in for the game: item stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
