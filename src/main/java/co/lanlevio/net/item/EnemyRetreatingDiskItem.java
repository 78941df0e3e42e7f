/*
 * A music-disc item that stacks to one and plays in a jukebox. It points at the jukebox song
 * minecraft_yellow:enemyretreating, whose JSON under data/minecraft_yellow/jukebox_song names the
 * sound event.
 */
package co.lanlevio.net.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EnemyRetreatingDiskItem extends Item {
    public EnemyRetreatingDiskItem() {
        super(new Properties().stacksTo(1).jukeboxPlayable(
                ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minecraft_yellow", "enemyretreating"))));
    }
}
