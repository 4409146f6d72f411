/*
 * Adds the mod's items to existing creative tabs: while a tab's contents are built, it checks
 * which tab is being filled and inserts the three spawn eggs into one tab and the camp item into
 * another.
 */
package net.mcreator.thedeer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_deer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned;
		// the event fires for each tab as it is built, so each branch matches only its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDeerModItems.THE_DEER_SPAWN_EGG.get());
			tabData.m_246326_(TheDeerModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(TheDeerModItems.CHILD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheDeerModItems.PLACE_CAMP.get());
		}
	}
}
