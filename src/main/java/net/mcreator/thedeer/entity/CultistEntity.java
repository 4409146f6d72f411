/*
 * Monster with no behaviour of its own. It has a packet constructor that always uses the
 * registered CULTIST type, an empty init and the stock monster attribute builder.
 */
package net.mcreator.thedeer.entity;

import net.mcreator.thedeer.init.TheDeerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultistEntity extends Monster {
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored.
		this(TheDeerModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster.m_33035_() is returned with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
