/*
 * Mod entry point. Its constructor takes the mod event bus and registers the REGISTRY of each of
 * five holders on it, in a fixed order: sounds, entities, items, tabs and features. The entries in
 * those registries are added as the bus fires its registration events.
 */
package net.mcreator.thedeer;

import net.mcreator.thedeer.init.TheDeerModEntities;
import net.mcreator.thedeer.init.TheDeerModFeatures;
import net.mcreator.thedeer.init.TheDeerModItems;
import net.mcreator.thedeer.init.TheDeerModSounds;
import net.mcreator.thedeer.init.TheDeerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_deer")
public class TheDeerMod {
	public TheDeerMod() {
		// The mod event bus belongs to this mod's loading context, so every registry handed to it
		// is tied to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDeerModSounds.REGISTRY.register(bus);
		TheDeerModEntities.REGISTRY.register(bus);
		TheDeerModItems.REGISTRY.register(bus);
		TheDeerModTabs.REGISTRY.register(bus);
		TheDeerModFeatures.REGISTRY.register(bus);
	}
}
