/*
 * Declares a deferred feature register under the the_deer namespace and queues the cultist and
 * player campsite features on it. Their constructors run only once REGISTRY is attached to the mod
 * event bus and registration fires; before that, calling get on either field throws.
 */
package net.mcreator.thedeer.init;

import net.mcreator.thedeer.world.features.CultistCampsiteFeature;
import net.mcreator.thedeer.world.features.PlayerCampsiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDeerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_deer");
	public static final RegistryObject<Feature<?>> CULTIST_CAMPSITE = REGISTRY.register("cultist_campsite", CultistCampsiteFeature::new);
	public static final RegistryObject<Feature<?>> PLAYER_CAMPSITE = REGISTRY.register("player_campsite", PlayerCampsiteFeature::new);
}
