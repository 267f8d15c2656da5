/*
 * Draws ZombieIsNormalEntity with GeckoLib through a new ZombieIsNormalModel, which supplies its
 * model, animation and texture locations to the renderer.
 */
package net.mcreator.mymonsters.client.renderer;

import net.mcreator.mymonsters.entity.ZombieIsNormalEntity;
import net.mcreator.mymonsters.entity.model.ZombieIsNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieIsNormalRenderer extends GeoEntityRenderer<ZombieIsNormalEntity> {
	public ZombieIsNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieIsNormalModel());
	}
}
