/*
 * Checks the mod's wiring through the same load path as RunMymonsters. It checks that spawn eggs
 * build their own entity classes, that attributes and renderers land on the expected types, and
 * that only the spawn eggs tab gets the John eggs. It also checks that the sob shows its item,
 * that an animation request passes through two ticks into the procedure controller, and that
 * resource files declare the mod id and the scream sound. Every test posts fresh events, while
 * registries and bus listeners are static and shared across tests.
 */
package net.mcreator.mymonsters;

import static net.mcreator.mymonsters.RunMymonsters.*;
import static net.mcreator.mymonsters.init.MymonstersModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.mymonsters.entity.*;
import net.mcreator.mymonsters.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MymonstersModTest {
	/**
	 * Loads once for the whole class. A second load would construct the mod again and add every
	 * listener a second time, so each post would run each listener twice.
	 */
	@BeforeClass
	public static void load() {
		RunMymonsters.load();
	}

	/**
	 * m_20615_ runs the type's factory, so each egg must point at the type whose factory builds
	 * that egg's own class.
	 */
	@Test
	public void eachEggSpawnsItsOwnMonster() {
		assertTrue(((ForgeSpawnEggItem) MymonstersModItems.JOHN_SPAWN_EGG.get()).getType().m_20615_(new Level()) instanceof JohnEntity);
		assertTrue(((ForgeSpawnEggItem) MymonstersModItems.THE_PIPE_SPAWN_EGG.get()).getType().m_20615_(new Level()) instanceof ThePipeEntity);
	}

	/**
	 * JOHNS_SOB is a projectile, not a living entity, so it takes no attributes; the key set must
	 * hold exactly these five types.
	 */
	@Test
	public void attributesGoToTheFiveMonsters() {
		assertEquals(Set.of(ZOMBIE_IS_NORMAL.get(), THE_PIPE.get(), CRYING_JOHN.get(), JOHN.get(), SHY_JOHN.get()), MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	/**
	 * Expects six renderers: one per monster plus JOHNS_SOB's ThrownItemRenderer, each made with a
	 * null context. Each monster's model, animation and texture locations must exist on the
	 * classpath, so "mymonsters:textures/entities/john.png" becomes
	 * "/assets/mymonsters/textures/entities/john.png". The location string doubles as the failure
	 * message.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void renderersDrawThroughModelsWhoseFilesShip() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(6, renderers.size());
		assertTrue(renderers.get(JOHNS_SOB.get()).m_174009_(null) instanceof ThrownItemRenderer);
		for (var type : List.of(ZOMBIE_IS_NORMAL, THE_PIPE, CRYING_JOHN, JOHN, SHY_JOHN)) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type.get()).m_174009_(null);
			var model = renderer.getGeoModel();
			var entity = type.get().m_20615_(new Level());
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), renderer.m_5478_(entity)))
				assertNotNull(file.toString(), getClass().getResource("/assets/" + file.toString().replace(':', '/')));
			if (type == JOHN)
				assertEquals("mymonsters:textures/entities/john.png", renderer.m_5478_(entity).toString());
		}
	}

	/**
	 * The expected list is ordered, so the eggs must be added as crying John, John, then shy John;
	 * the combat tab must receive nothing.
	 */
	@Test
	public void onlyTheSpawnEggsTabGetsTheJohnEggs() {
		assertEquals(List.of(MymonstersModItems.CRYING_JOHN_SPAWN_EGG.get(), MymonstersModItems.JOHN_SPAWN_EGG.get(), MymonstersModItems.SHY_JOHN_SPAWN_EGG.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"))).entries);
	}

	/**
	 * assertSame needs the stack to hold the registered item instance itself, not an equal one.
	 */
	@Test
	public void sobShowsItsItem() {
		assertSame(MymonstersModItems.JOHNS_SOB.get(), JOHNS_SOB.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	/**
	 * After setAnimation("scream"), the first tick must leave the synced slot back at "undefined"
	 * and the second must leave "scream" in animationprocedure. The controller then plays it once
	 * (CONTINUE, field reset to "empty") and stops on the next pass, keeping "scream" current.
	 * Index 0 is the procedure controller, the only one the entity adds.
	 */
	@Test
	public void aRequestedAnimationIsHandedOverAndPlayedOnce() {
		JohnEntity john = JOHN.get().m_20615_(new Level());
		john.setAnimation("scream");
		GAME_BUS.post(new LivingEvent.LivingTickEvent(john));
		assertEquals("undefined", john.getSyncedAnimation());
		GAME_BUS.post(new LivingEvent.LivingTickEvent(john));
		assertEquals("scream", john.animationprocedure);
		var controllers = new AnimatableManager.ControllerRegistrar();
		john.registerControllers(controllers);
		var procedure = controllers.controllers.get(0);
		assertEquals(PlayState.CONTINUE, procedure.process());
		assertEquals("empty", john.animationprocedure);
		assertEquals(PlayState.STOP, procedure.process());
		assertEquals("scream", procedure.getCurrentRawAnimation().getName());
	}

	@Test
	public void resourcesDeclareTheModAndTheScream() throws Exception {
		String modId = MymonstersMod.class.getAnnotation(Mod.class).value();
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""));
		String scream = MymonstersModSounds.MOB_JOHN_SCREAM.get().m_11660_().toString().split(":")[1];
		assertTrue(new String(getClass().getResourceAsStream("/assets/mymonsters/sounds.json").readAllBytes()).contains('"' + scream + '"'));
	}
}
