/*
 * Registers four sound events in a deferred register for the "cure_inc" namespace.
 */
package net.mcreator.cureinc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CureIncModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cure_inc");
	/**
	 * Each entry uses the same string as its registry path and as its ResourceLocation path, so
	 * the event's own id matches the key it is registered under. Renaming one without the other
	 * breaks that match.
	 */
	public static final RegistryObject<SoundEvent> MACHINEOSUNDANDSTUFF = REGISTRY.register("machineosundandstuff",
			() -> new SoundEvent(new ResourceLocation("cure_inc", "machineosundandstuff")));
	public static final RegistryObject<SoundEvent> JJIHGIUH = REGISTRY.register("jjihgiuh", () -> new SoundEvent(new ResourceLocation("cure_inc", "jjihgiuh")));
	public static final RegistryObject<SoundEvent> SSSSSSSSS = REGISTRY.register("sssssssss", () -> new SoundEvent(new ResourceLocation("cure_inc", "sssssssss")));
	public static final RegistryObject<SoundEvent> YUFR867 = REGISTRY.register("yufr867", () -> new SoundEvent(new ResourceLocation("cure_inc", "yufr867")));
}
