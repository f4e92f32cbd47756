// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Object> JUKEBOX_SONG = key("jukebox_song");
	public static final ResourceKey<Level> DIMENSION = key("dimension");

	private static <T> ResourceKey<T> key(String name) {
		// Uses a null parent, where the game's registry keys belong to the root registry.
		return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
