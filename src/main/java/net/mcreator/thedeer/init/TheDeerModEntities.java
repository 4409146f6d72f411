/*
 * Declares the mod's nine entity types in a deferred registry under the the_deer namespace, then
 * calls each entity class's static init and supplies its default attributes through mod-bus
 * events. Each type is described by an EntityType.Builder that becomes an EntityType only when its
 * registry supplier runs, so the static fields hold RegistryObject handles rather than types. The
 * field declarations, the init calls and the attribute puts must stay in step: a new entity needs
 * an entry in each list, plus a renderer line in TheDeerModEntityRenderers.
 */
package net.mcreator.thedeer.init;

import net.mcreator.thedeer.entity.ChildEntity;
import net.mcreator.thedeer.entity.ChildRescuedEntity;
import net.mcreator.thedeer.entity.CultistEntity;
import net.mcreator.thedeer.entity.InvisibleProtectionEntityEntity;
import net.mcreator.thedeer.entity.SpawnTriggerEntityDeerEntity;
import net.mcreator.thedeer.entity.TheDeerEntity;
import net.mcreator.thedeer.entity.TheDeerFleeEntity;
import net.mcreator.thedeer.entity.TheDeerStunned2Entity;
import net.mcreator.thedeer.entity.TheDeerStunnedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the mod bus is what delivers the FMLCommonSetupEvent and
 * EntityAttributeCreationEvent handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeerModEntities {
	/**
	 * Must stay declared above the other fields. Static fields initialise in textual order and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first entity
	 * field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_deer");
	/**
	 * Every type here uses MobCategory.MONSTER and an update interval of 3. This one has a
	 * tracking range of 200 instead of the 64 that most others use.
	 */
	public static final RegistryObject<EntityType<TheDeerEntity>> THE_DEER = register("the_deer", EntityType.Builder.<TheDeerEntity>m_20704_(TheDeerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TheDeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only builder whose m_20699_ arguments are 0.1f and 0.1f; the others pass 0.6f with 1.8f
	 * or 1.95f.
	 */
	public static final RegistryObject<EntityType<InvisibleProtectionEntityEntity>> INVISIBLE_PROTECTION_ENTITY = register("invisible_protection_entity",
			EntityType.Builder.<InvisibleProtectionEntityEntity>m_20704_(InvisibleProtectionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleProtectionEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TheDeerStunnedEntity>> THE_DEER_STUNNED = register("the_deer_stunned",
			EntityType.Builder.<TheDeerStunnedEntity>m_20704_(TheDeerStunnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeerStunnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeerFleeEntity>> THE_DEER_FLEE = register("the_deer_flee",
			EntityType.Builder.<TheDeerFleeEntity>m_20704_(TheDeerFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeerFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 800, the largest of any type in this class.
	 */
	public static final RegistryObject<EntityType<SpawnTriggerEntityDeerEntity>> SPAWN_TRIGGER_ENTITY_DEER = register("spawn_trigger_entity_deer",
			EntityType.Builder.<SpawnTriggerEntityDeerEntity>m_20704_(SpawnTriggerEntityDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800)
					.setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityDeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other types, the CULTIST and CHILD builders skip the m_20719_() call, and CULTIST
	 * alone passes 1.95f rather than 1.8f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist", EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChildEntity>> CHILD = register("child", EntityType.Builder.<ChildEntity>m_20704_(ChildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChildRescuedEntity>> CHILD_RESCUED = register("child_rescued",
			EntityType.Builder.<ChildRescuedEntity>m_20704_(ChildRescuedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChildRescuedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeerStunned2Entity>> THE_DEER_STUNNED_2 = register("the_deer_stunned_2",
			EntityType.Builder.<TheDeerStunned2Entity>m_20704_(TheDeerStunned2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeerStunned2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it under its registry name only when the deferred
	 * registry fires. Until then each RegistryObject is empty, and calling get() on it fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until after the parallel common-setup phase. They then
		// run one after another on the main thread instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			TheDeerEntity.init();
			InvisibleProtectionEntityEntity.init();
			TheDeerStunnedEntity.init();
			TheDeerFleeEntity.init();
			SpawnTriggerEntityDeerEntity.init();
			CultistEntity.init();
			ChildEntity.init();
			ChildRescuedEntity.init();
			TheDeerStunned2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after entity types are registered, so these get() calls resolve. Each type receives
		// the attribute set built by its own class, and a type left out of this event would lack
		// default attributes.
		event.put(THE_DEER.get(), TheDeerEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityEntity.createAttributes().m_22265_());
		event.put(THE_DEER_STUNNED.get(), TheDeerStunnedEntity.createAttributes().m_22265_());
		event.put(THE_DEER_FLEE.get(), TheDeerFleeEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_DEER.get(), SpawnTriggerEntityDeerEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(CHILD.get(), ChildEntity.createAttributes().m_22265_());
		event.put(CHILD_RESCUED.get(), ChildRescuedEntity.createAttributes().m_22265_());
		event.put(THE_DEER_STUNNED_2.get(), TheDeerStunned2Entity.createAttributes().m_22265_());
	}
}
