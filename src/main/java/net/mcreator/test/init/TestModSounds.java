/*
 * Registers one sound event whose location, test:lowcortisol, repeats its registry id; being
 * variable-range, how far it is heard grows with the volume it is played at.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test");
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWCORTISOL = REGISTRY.register("lowcortisol",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "lowcortisol")));
}
