package net.mcreator.mymonsters;

import static net.mcreator.mymonsters.RunMymonsters.MOD_BUS;
import static net.mcreator.mymonsters.init.MymonstersModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.mymonsters.entity.JohnEntity;
import net.mcreator.mymonsters.entity.ThePipeEntity;
import net.mcreator.mymonsters.init.MymonstersModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MymonstersModTest {
	@BeforeClass
	public static void load() {
		RunMymonsters.load();
	}

	@Test
	public void eachEggSpawnsItsOwnMonster() {
		assertTrue(((ForgeSpawnEggItem) MymonstersModItems.JOHN_SPAWN_EGG.get()).getType().m_20615_(new Level()) instanceof JohnEntity);
		assertTrue(((ForgeSpawnEggItem) MymonstersModItems.THE_PIPE_SPAWN_EGG.get()).getType().m_20615_(new Level()) instanceof ThePipeEntity);
	}

	@Test
	public void attributesGoToTheFiveMonsters() {
		assertEquals(Set.of(ZOMBIE_IS_NORMAL.get(), THE_PIPE.get(), CRYING_JOHN.get(), JOHN.get(), SHY_JOHN.get()), MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void renderersDrawThroughTheModels() {
		EntityRenderersEvent.RegisterRenderers event = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(6, event.renderers.size());
		assertTrue(event.renderers.get(JOHNS_SOB.get()).m_174009_(null) instanceof ThrownItemRenderer);
		GeoEntityRenderer<JohnEntity> john = (GeoEntityRenderer<JohnEntity>) event.renderers.get(JOHN.get()).m_174009_(null);
		assertEquals("mymonsters:textures/entities/john.png", john.m_5478_(JOHN.get().m_20615_(new Level())).toString());
	}

	@Test
	public void onlyTheSpawnEggsTabGetsTheJohnEggs() {
		assertEquals(List.of(MymonstersModItems.CRYING_JOHN_SPAWN_EGG.get(), MymonstersModItems.JOHN_SPAWN_EGG.get(), MymonstersModItems.SHY_JOHN_SPAWN_EGG.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"))).entries);
	}

	@Test
	public void sobShowsItsItem() {
		assertSame(MymonstersModItems.JOHNS_SOB.get(), JOHNS_SOB.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	@Test
	public void aRequestedAnimationIsHandedOverAndPlayedOnce() {
		JohnEntity john = JOHN.get().m_20615_(new Level());
		john.setAnimation("scream");
		RunMymonsters.GAME_BUS.post(new LivingEvent.LivingTickEvent(john));
		assertEquals("undefined", john.getSyncedAnimation());
		RunMymonsters.GAME_BUS.post(new LivingEvent.LivingTickEvent(john));
		assertEquals("scream", john.animationprocedure);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		john.registerControllers(controllers);
		AnimationController<?> procedure = controllers.controllers.get(0);
		assertEquals(PlayState.CONTINUE, procedure.process());
		assertEquals("empty", john.animationprocedure);
		assertEquals(PlayState.STOP, procedure.process());
		assertEquals("scream", procedure.getCurrentRawAnimation().getName());
	}
}
