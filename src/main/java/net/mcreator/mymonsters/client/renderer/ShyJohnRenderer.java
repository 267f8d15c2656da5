/*
 * Draws ShyJohnEntity with GeckoLib through a new ShyJohnModel, which supplies its model,
 * animation and texture locations.
 */
package net.mcreator.mymonsters.client.renderer;

import net.mcreator.mymonsters.entity.ShyJohnEntity;
import net.mcreator.mymonsters.entity.model.ShyJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyJohnRenderer extends GeoEntityRenderer<ShyJohnEntity> {
	public ShyJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new ShyJohnModel());
	}
}
