/*
 * Builds the mod by attaching its four deferred registries (sounds, items, entities and creative
 * tabs, in that order) to the mod event bus, which fills their entries during registration.
 */
package net.mcreator.mymonsters;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.mcreator.mymonsters.init.MymonstersModItems;
import net.mcreator.mymonsters.init.MymonstersModSounds;
import net.mcreator.mymonsters.init.MymonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * "mymonsters" must match the modId in META-INF/mods.toml; the test reads this value back from the
 * annotation.
 */
@Mod("mymonsters")
public class MymonstersMod {
	public MymonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MymonstersModSounds.REGISTRY.register(bus);
		MymonstersModItems.REGISTRY.register(bus);
		MymonstersModEntities.REGISTRY.register(bus);
		MymonstersModTabs.REGISTRY.register(bus);
	}
}
