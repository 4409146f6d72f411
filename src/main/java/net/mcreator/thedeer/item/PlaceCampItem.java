/*
 * Item that, when used on a block in a server level, places the PLAYER_CAMPSITE feature at the
 * position m_7494_ gives for the clicked block. It uses the level's chunk generator from m_8481_
 * and the level's random source from m_213780_. On a client level it places nothing but still
 * returns a result.
 */
package net.mcreator.thedeer.item;

import net.mcreator.thedeer.init.TheDeerModFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PlaceCampItem extends Item {
	public PlaceCampItem() {
		// Stacks hold up to 64 and the rarity is common.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	@SuppressWarnings("unchecked")
	public InteractionResult m_6225_(UseOnContext context) {
		// The pattern check both keeps placement to server levels and binds world for the call.
		// The cast is unchecked because the registry object is not typed with
		// NoneFeatureConfiguration.
		if (context.m_43725_() instanceof ServerLevel world)
			((Feature<NoneFeatureConfiguration>) TheDeerModFeatures.PLAYER_CAMPSITE.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), world.m_213780_(),
					context.m_8083_().m_7494_());
		// The result is chosen only by the level's m_5776_ flag, whether or not anything was
		// placed.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
