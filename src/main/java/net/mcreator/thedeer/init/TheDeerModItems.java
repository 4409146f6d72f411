/*
 * Registers the mod's items in the the_deer namespace: three spawn eggs, each bound to an entity
 * type from TheDeerModEntities, plus the achievement item and the camp-placing item. The eggs take
 * the entity RegistryObject as a supplier, so the entity type is looked up when needed rather than
 * when this class loads, and the item suppliers themselves run only at registration time.
 */
package net.mcreator.thedeer.init;

import net.mcreator.thedeer.item.AchievementItemItem;
import net.mcreator.thedeer.item.PlaceCampItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_deer");
	/**
	 * The two ints are the egg's base and spot colours, given as packed integers.
	 */
	public static final RegistryObject<Item> THE_DEER_SPAWN_EGG = REGISTRY.register("the_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeerModEntities.THE_DEER, -10079488, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENT_ITEM = REGISTRY.register("achievement_item", AchievementItemItem::new);
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeerModEntities.CULTIST, -6737152, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CHILD_SPAWN_EGG = REGISTRY.register("child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeerModEntities.CHILD, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PLACE_CAMP = REGISTRY.register("place_camp", PlaceCampItem::new);
}
