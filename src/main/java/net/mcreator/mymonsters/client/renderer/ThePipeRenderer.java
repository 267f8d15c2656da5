/*
 * Draws ThePipeEntity with GeckoLib through a new ThePipeModel, which supplies its model,
 * animation and texture locations.
 */
package net.mcreator.mymonsters.client.renderer;

import net.mcreator.mymonsters.entity.ThePipeEntity;
import net.mcreator.mymonsters.entity.model.ThePipeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePipeRenderer extends GeoEntityRenderer<ThePipeEntity> {
	public ThePipeRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePipeModel());
	}
}
