// Game stand-in: the game's part of loading a mod.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		Path classes = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(modBus);
			if (found.isAnnotationPresent(EventBusSubscriber.class) && found.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(found);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		modBus.post(new ModifyDefaultComponentsEvent());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents();
			tabs.put(id, ((CreativeModeTab) tab).getDisplayItems());
		});
		// Only these three vanilla tabs get the content event here, and mod tabs fill only from
		// their own generator, while NeoForge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location().getPath() + " " + id);
		}));
		loader.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
