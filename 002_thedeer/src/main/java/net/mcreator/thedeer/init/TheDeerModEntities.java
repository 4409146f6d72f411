package net.mcreator.thedeer.init;

import net.mcreator.thedeer.entity.ChildEntity;
import net.mcreator.thedeer.entity.CultistEntity;
import net.mcreator.thedeer.entity.InvisibleProtectionEntityEntity;
import net.mcreator.thedeer.entity.SpawnTriggerEntityDeerEntity;
import net.mcreator.thedeer.entity.TheDeerEntity;
import net.mcreator.thedeer.entity.TheDeerFleeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_deer");
	/**
	 * All types share MobCategory.MONSTER, velocity updates and an update interval of 3. The
	 * tracking range is 200 here, 800 for the spawn trigger and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<TheDeerEntity>> THE_DEER = register("the_deer",
			EntityType.Builder.<TheDeerEntity>m_20704_(TheDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheDeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleProtectionEntityEntity>> INVISIBLE_PROTECTION_ENTITY = register("invisible_protection_entity",
			EntityType.Builder.<InvisibleProtectionEntityEntity>m_20704_(InvisibleProtectionEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleProtectionEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TheDeerStunnedEntity>> THE_DEER_STUNNED = register("the_deer_stunned",
			EntityType.Builder.<TheDeerStunnedEntity>m_20704_(TheDeerStunnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDeerStunnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeerFleeEntity>> THE_DEER_FLEE = register("the_deer_flee",
			EntityType.Builder.<TheDeerFleeEntity>m_20704_(TheDeerFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDeerFleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityDeerEntity>> SPAWN_TRIGGER_ENTITY_DEER = register("spawn_trigger_entity_deer",
			EntityType.Builder.<SpawnTriggerEntityDeerEntity>m_20704_(SpawnTriggerEntityDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityDeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist", EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChildEntity>> CHILD = register("child", EntityType.Builder.<ChildEntity>m_20704_(ChildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so each type is built only when the registry fires.
	 * The same name is used as the registry key and passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to the main thread, because common setup handlers
		// may run in parallel off-thread.
		event.enqueueWork(() -> {
			TheDeerEntity.init();
			InvisibleProtectionEntityEntity.init();
			TheDeerStunnedEntity.init();
			TheDeerFleeEntity.init();
			SpawnTriggerEntityDeerEntity.init();
			CultistEntity.init();
			ChildEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_DEER.get(), TheDeerEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityEntity.createAttributes().m_22265_());
		event.put(THE_DEER_STUNNED.get(), TheDeerStunnedEntity.createAttributes().m_22265_());
		event.put(THE_DEER_FLEE.get(), TheDeerFleeEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_DEER.get(), SpawnTriggerEntityDeerEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(CHILD.get(), ChildEntity.createAttributes().m_22265_());
	}
}
