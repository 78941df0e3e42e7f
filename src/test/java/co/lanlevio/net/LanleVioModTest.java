/*
 * Checks the mod's registrations by loading it once through ModLoader, which runs the @Mod
 * constructor and fires the registration and tab events, then inspecting the maps the loader
 * records. The static game is built once and shared by all four tests, so they read its results
 * and never re-run registration. The spawn-egg and disk tests go further: they call into the
 * registered items and read the bundled jukebox-song JSON resources.
 */
package co.lanlevio.net;

import static co.lanlevio.net.init.LanleVioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import co.lanlevio.net.entity.*;
import co.lanlevio.net.init.LanleVioModSounds;
import co.lanlevio.net.init.LanleVioModTabs;

import java.io.IOException;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanleVioModTest {
	static ModLoader game;

	/**
	 * Runs once before any test, because the registers' holders are static and can take values
	 * only once.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		game = new ModLoader();
	}

	@Test
	void startRegistersTheContent() {
		// The loader fills registries in a fixed order (sound events, blocks, items, entity types,
		// creative tabs), so this expects 3 sounds, 2 blocks, 15 items, 6 entity types and 2 tabs.
		assertEquals(List.of(3, 2, 15, 6, 2), game.registries.values().stream().map(Map::size).toList());
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("minecraft_yellow", id.namespace())));
	}

	@Test
	void tabsListTheirItems() {
		// Order matters here: the list must match the sequence in which the tab's display
		// generator adds its items.
		assertEquals(List.of(CLOVER_SPAWN_EGG.get(), YELLOW_SOUL.get(), TOY_GUN.get(), RUBBER_AMMO.get(), ICE_PELLET.get(),
				YELLOW_SOUL_BLOCK.get(), FRIENDLINNESS_PELLETS.get(), GOLD_COIN.get(), DALV_SPAWN_EGG.get(), ASGORE_SPAWN_EGG.get(),
				DIMENSIONAL_BOX.get()), game.tabs.get(LanleVioModTabs.MINECRAFT_YELLOW.getId()));
		assertEquals(List.of(ENEMY_RETREATING_DISK.get(), FORLORN_DISK.get(), ASGORE_DISK.get()), game.tabs.get(LanleVioModTabs.UTYOST.getId()));
		// UTYOST is expected to sit after the mod's main tab.
		assertEquals(List.of(LanleVioModTabs.MINECRAFT_YELLOW.getId()), LanleVioModTabs.UTYOST.get().tabsBefore);
		assertTrue(LanleVioModTabs.UTYOST.get().searchBar);
		assertEquals(List.of(CLOVER_SPAWN_EGG.get(), DALV_SPAWN_EGG.get(), ASGORE_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(TOY_GUN.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		ResourceLocation food = ResourceLocation.withDefaultNamespace("food_and_drinks");
		// No subscriber fills this vanilla tab, and the loader never builds it, so posting a fresh
		// event for it must leave its item list empty.
		assertEquals(List.of(), game.modBus.post(new BuildCreativeModeTabContentsEvent(food)).items);
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Each egg is used on a fresh Level, so index 0 is the mob that egg spawned and Map.of
		// iteration order does not matter.
		Map.of(CLOVER_SPAWN_EGG, CloverEntity.class, DALV_SPAWN_EGG, DalvEntity.class, ASGORE_SPAWN_EGG, AsgoreEntity.class).forEach((egg, mob) -> {
			Level level = new Level();
			((DeferredSpawnEggItem) egg.get()).useOn(level);
			assertInstanceOf(mob, level.entities.get(0));
		});
	}

	@Test
	void disksPlayTheirSounds() throws IOException {
		for (var disk : Map.of(FORLORN_DISK, LanleVioModSounds.FORLORN, ENEMY_RETREATING_DISK, LanleVioModSounds.ENEMYRETREATING,
				ASGORE_DISK, LanleVioModSounds.ASGORE_UTY).entrySet()) {
			ResourceLocation song = disk.getKey().get().jukeboxSong.location();
			// For minecraft_yellow:forlorn this reads
			// /data/minecraft_yellow/jukebox_song/forlorn.json. A missing file makes
			// getResourceAsStream return null, and the read then fails with a
			// NullPointerException.
			String json = new String(getClass().getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").readAllBytes());
			// Matches the exact text with one space after the colon, so reformatted JSON fails;
			// the JSON itself is the failure message.
			assertTrue(json.contains("\"sound_event\": \"" + disk.getValue().get().location() + "\""), json);
		}
	}
}
