/*
 * Monster with no behaviour of its own. It can be built from a spawn packet with the registered
 * SPAWN_TRIGGER_ENTITY_DEER type, and it uses the stock monster attributes. It is drawn by a
 * renderer that adds no drawing.
 */
package net.mcreator.thedeer.entity;

import net.mcreator.thedeer.init.TheDeerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerEntityDeerEntity extends Monster {
	public SpawnTriggerEntityDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the registered type is always used.
		this(TheDeerModEntities.SPAWN_TRIGGER_ENTITY_DEER.get(), world);
	}

	public SpawnTriggerEntityDeerEntity(EntityType<SpawnTriggerEntityDeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster.m_33035_() is returned with no additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
