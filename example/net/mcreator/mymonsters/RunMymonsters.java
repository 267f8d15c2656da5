/*
 * Runs the mod outside the game. load() builds MymonstersMod, puts four annotated listener classes
 * on the mod bus or the game bus by their EventBusSubscriber setting, then posts common setup.
 * main posts the renderer, attribute and creative tab events, prints how many entries each filled,
 * and spawns a John through its egg. It then feeds that John the animation named by the first
 * argument, ticks it once and runs its procedure controller once.
 */
package net.mcreator.mymonsters;

import net.mcreator.mymonsters.entity.JohnEntity;
import net.mcreator.mymonsters.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Plays the game's part: loads the mod, posts its events and prints what came back.
public class RunMymonsters {
	/**
	 * This is the bus MymonstersMod's constructor fetches, so its registries and the MOD-bus
	 * listeners share one bus.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Holds the listeners of classes whose annotation leaves bus() at its FORGE default;
	 * LivingTickEvent is posted only here.
	 */
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void load() {
		new MymonstersMod();
		// Runs after the mod constructor so registry entries are filled before any listener reads
		// them. Each listed class must carry @Mod.EventBusSubscriber, because getAnnotation gives
		// null without it.
		for (Class<?> type : new Class<?>[] { EntityAnimationFactory.class, MymonstersModEntities.class, MymonstersModEntityRenderers.class, MymonstersModTabs.class })
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		// Posted only after every listener class is registered, so the setup listeners receive it.
		MOD_BUS.post(new FMLCommonSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		// The renderer map is kept for the lookup of JOHN's renderer below.
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		System.out.println(MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.size() + " monsters with attributes, " + renderers.size() + " renderers, "
				+ MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries.size() + " tab items");
		// The entity comes from the egg's own type, so this John exists only if JOHN_SPAWN_EGG
		// points at the JOHN type.
		JohnEntity john = (JohnEntity) ((ForgeSpawnEggItem) MymonstersModItems.JOHN_SPAWN_EGG.get()).getType().m_20615_(new Level());
		System.out.println(((GeoEntityRenderer<JohnEntity>) renderers.get(MymonstersModEntities.JOHN.get()).m_174009_(null)).m_5478_(john));
		// The run needs one argument, the animation name, which goes into the synced ANIMATION
		// slot.
		john.setAnimation(args[0]);
		// Only game-bus listeners see this tick; the printout below then shows where the requested
		// name ended up.
		GAME_BUS.post(new LivingEvent.LivingTickEvent(john));
		var controllers = new AnimatableManager.ControllerRegistrar();
		john.registerControllers(controllers);
		System.out.println("animationprocedure " + john.animationprocedure + ", synced slot " + john.getSyncedAnimation() + ", procedure controller " + controllers.controllers.get(0).process() + " "
				+ controllers.controllers.get(0).getCurrentRawAnimation().getName());
	}
}
