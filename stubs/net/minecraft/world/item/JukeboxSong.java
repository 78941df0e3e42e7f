// Stand-in for the game: jukebox song.
package net.minecraft.world.item;

public class JukeboxSong {}
