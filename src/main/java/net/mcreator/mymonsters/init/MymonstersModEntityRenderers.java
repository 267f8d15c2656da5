/*
 * Links each registered entity type to the renderer that draws it, during the client's renderer
 * registration event on the mod bus. Dist.CLIENT keeps this class from being loaded on dedicated
 * servers.
 */
package net.mcreator.mymonsters.init;

import net.mcreator.mymonsters.client.renderer.CryingJohnRenderer;
import net.mcreator.mymonsters.client.renderer.JohnRenderer;
import net.mcreator.mymonsters.client.renderer.ShyJohnRenderer;
import net.mcreator.mymonsters.client.renderer.ThePipeRenderer;
import net.mcreator.mymonsters.client.renderer.ZombieIsNormalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MymonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get resolves an entity type, so this handler relies on running after entity
		// registration, which the event order provides.
		event.registerEntityRenderer(MymonstersModEntities.ZOMBIE_IS_NORMAL.get(), ZombieIsNormalRenderer::new);
		event.registerEntityRenderer(MymonstersModEntities.THE_PIPE.get(), ThePipeRenderer::new);
		// The projectile is drawn by vanilla's ThrownItemRenderer instead of a mod renderer.
		event.registerEntityRenderer(MymonstersModEntities.JOHNS_SOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymonstersModEntities.CRYING_JOHN.get(), CryingJohnRenderer::new);
		event.registerEntityRenderer(MymonstersModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(MymonstersModEntities.SHY_JOHN.get(), ShyJohnRenderer::new);
	}
}
