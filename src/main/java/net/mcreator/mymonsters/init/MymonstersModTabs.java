/*
 * Adds the three John spawn eggs to one existing vanilla creative tab when the game builds that
 * tab's contents, listening on the mod bus.
 */
package net.mcreator.mymonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymonstersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mymonsters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so the key check limits the additions to one tab; the
		// zombie and pipe eggs are not added by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MymonstersModItems.CRYING_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(MymonstersModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(MymonstersModItems.SHY_JOHN_SPAWN_EGG.get());
		}
	}
}
