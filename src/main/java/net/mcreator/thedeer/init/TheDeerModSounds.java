/*
 * Registers five sound events under the the_deer namespace; each supplier runs only when REGISTRY
 * fires on the mod event bus, so the fields hold nothing before registration.
 */
package net.mcreator.thedeer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_deer");
	/**
	 * The event's location repeats the registry key, so the_deer:ambience is both its id and the
	 * key the mod's sounds.json must define for it to play audio.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_deer", "ambience")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("the_deer", "flee")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_deer", "step")));
	public static final RegistryObject<SoundEvent> STUNNED = REGISTRY.register("stunned", () -> SoundEvent.m_262824_(new ResourceLocation("the_deer", "stunned")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_deer", "chase")));
}
