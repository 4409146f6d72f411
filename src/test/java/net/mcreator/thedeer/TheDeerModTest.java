/*
 * JUnit tests that load the mod once and then check its wiring. They cover registry counts per
 * type, entity creation on server and client levels, spawn eggs, rendering and the cultist's
 * scale, the animation hand-off on the six animated mobs, creative-tab contents, the right-click
 * messages and campsite placement. Results are read through recording fields such as
 * ModLoader.RENDERERS, ModLoader.TABS, level.entities, player.chat, poseStack.scale and the
 * template's placed list. Each test builds fresh levels, so only the loaded registries are shared
 * between tests.
 */
package net.mcreator.thedeer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeer.init.TheDeerModEntities;
import net.mcreator.thedeer.init.TheDeerModFeatures;
import net.mcreator.thedeer.init.TheDeerModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

class TheDeerModTest {
	/**
	 * Fixed click target. The eggs and the camp item are expected to act at POS.m_7494_(), and the
	 * cultist feature at POS itself.
	 */
	private static final BlockPos POS = new BlockPos(4, 60, -2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> render(Entity entity, PoseStack poseStack) {
		EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, poseStack);
		return renderer;
	}

	private static RawAnimation played(Entity entity) {
		// Rendering first lets the controllers run. Then the current raw animation of controller
		// "procedure" under id 0 is read. A null result means nothing is playing.
		render(entity, new PoseStack());
		return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The expected counts are 9 entity types, 5 items, 2 features and 5 sound events in the
		// the_deer namespace. The list order must match the order of the registries.
		assertEquals(List.of(9, 5, 2, 5), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS).stream()
				.map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_deer")).count()).toList());
	}

	@Test
	void everyTypeHasAttributesAndIsCreatedOnBothSides() {
		// Every registered key is walked, not only the_deer ones. Each type must create an entity
		// of itself on a server level and through customClientSpawn on a client level. The key is
		// the failure message.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Entity entity = type.m_20615_(new ServerLevel());
			assertEquals(type, entity.m_6095_());
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), new Level(true)).m_6095_(), key.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheClickedBlock() {
		// Each egg gets its own ServerLevel, so entities.get(0) is the mob that egg spawned. The
		// mob must match the paired type and stand at POS.m_7494_().
		Map.of(TheDeerModItems.THE_DEER_SPAWN_EGG, TheDeerModEntities.THE_DEER, TheDeerModItems.CULTIST_SPAWN_EGG, TheDeerModEntities.CULTIST, TheDeerModItems.CHILD_SPAWN_EGG,
				TheDeerModEntities.CHILD).forEach((egg, type) -> {
					ServerLevel level = new ServerLevel();
					egg.get().m_6225_(new UseOnContext(level, POS));
					assertEquals(type.get(), level.entities.get(0).m_6095_());
					assertEquals(POS.m_7494_(), level.entities.get(0).m_20183_());
				});
	}

	@Test
	void everyTypeRendersAndTheCultistIsScaled() {
		// Any renderer that throws fails the whole test. No other check is made in this loop.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			render(type.m_20615_(new Level(true)), new PoseStack());
		PoseStack poseStack = new PoseStack();
		Entity cultist = TheDeerModEntities.CULTIST.get().m_20615_(new Level(true));
		assertEquals(new ResourceLocation("the_deer:textures/entities/cultist.png"), render(cultist, poseStack).m_5478_(cultist));
		// The expected factor is 0.9375 on x, y and z, read from the pose stack after the cultist
		// is drawn.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(poseStack.scale[0], poseStack.scale[1], poseStack.scale[2]));
	}

	@Test
	void aRequestedAnimationIsHandedOnOnceAndPlayed() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(TheDeerModEntities.THE_DEER.get(), TheDeerModEntities.THE_DEER_STUNNED.get(), TheDeerModEntities.THE_DEER_FLEE.get(),
				TheDeerModEntities.THE_DEER_STUNNED_2.get(), TheDeerModEntities.CHILD.get(), TheDeerModEntities.CHILD_RESCUED.get())) {
			// The six classes share no type that declares these members.
			Entity entity = type.m_20615_(new Level(true));
			// Before any request, the controller has nothing to play.
			assertNull(played(entity));
			// Requests "x" through the public setAnimation found by reflection.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			// Over two ticks, animationprocedure must read "x" and the synced value must read
			// "undefined". This means the request moved into the plain field and the synced slot
			// went back to its default.
			for (int tick = 0; tick < 2; tick++) {
				entity.m_8119_();
				assertEquals(List.of("x", "undefined"),
						List.of(entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity)));
			}
			// The next render must play "x" once.
			assertEquals(RawAnimation.begin().thenPlay("x"), played(entity));
		}
	}

	@Test
	void vanillaTabsReceiveTheEggsAndPlaceCamp() {
		// The three eggs are expected in this order in one vanilla tab, and the camp item alone in
		// another.
		assertEquals(List.of(TheDeerModItems.THE_DEER_SPAWN_EGG.get(), TheDeerModItems.CULTIST_SPAWN_EGG.get(), TheDeerModItems.CHILD_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheDeerModItems.PLACE_CAMP.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void rightClickingTheChildrenShowsAServerPlayerTheirMessage() {
		// The same clicks are run on a server level and on a client level. The client level must
		// collect no chat. The server level must collect the child's line and then the rescued
		// child's line, in click order.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			TheDeerModEntities.CHILD.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
			TheDeerModEntities.CHILD_RESCUED.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(level.m_5776_() ? List.of()
					: List.of("§eThank you for saving me! If you have a torch to guide me to your base safely I will follow you.", "§eI'm finally save. Thank you!"), player.chat);
		}
	}

	@Test
	void placeCampPlacesThePlayerCampsiteAboveTheClickedBlockOnAServer() {
		// The client-side use is made only to show that it runs. The assertion reads the server
		// level's template, which must record exactly one placement at POS.m_7494_().
		TheDeerModItems.PLACE_CAMP.get().m_6225_(new UseOnContext(new Level(true), POS));
		ServerLevel level = new ServerLevel();
		TheDeerModItems.PLACE_CAMP.get().m_6225_(new UseOnContext(level, POS));
		assertEquals(List.of(POS.m_7494_()), level.m_215082_().m_230359_(new ResourceLocation("the_deer:player_campsite")).placed);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCultistCampsiteIsPlacedAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		((Feature<NoneFeatureConfiguration>) TheDeerModFeatures.CULTIST_CAMPSITE.get()).m_225028_(NoneFeatureConfiguration.f_67816_, level, null, level.m_213780_(), POS);
		assertEquals(List.of(POS), level.m_215082_().m_230359_(new ResourceLocation("the_deer:cultist_campsite")).placed);
	}
}
