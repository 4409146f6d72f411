/*
 * Monster with no behaviour of its own. It can be built from a spawn packet with the registered
 * INVISIBLE_PROTECTION_ENTITY type, and it uses the stock monster attributes. It is drawn by a
 * renderer that adds no drawing.
 */
package net.mcreator.thedeer.entity;

import net.mcreator.thedeer.init.TheDeerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleProtectionEntityEntity extends Monster {
	public InvisibleProtectionEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Only the registered type matters.
		this(TheDeerModEntities.INVISIBLE_PROTECTION_ENTITY.get(), world);
	}

	public InvisibleProtectionEntityEntity(EntityType<InvisibleProtectionEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The attributes are Monster.m_33035_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
