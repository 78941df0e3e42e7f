// Stand-in for the game: loads the mods and prints what they register.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<?>> tabs = new LinkedHashMap<>();

	public ModLoader() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only a public (IEventBus) constructor is used here; NeoForge also accepts
			// constructors taking a ModContainer or Dist.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			// All annotated classes join the mod bus here; NeoForge picks the bus and side from
			// the annotation, with the game bus as the default.
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(modBus::register);
		}
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).getDisplayItems()));
		for (ResourceLocation key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader game = new ModLoader();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		game.tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ids::get).toList()));
	}
}
