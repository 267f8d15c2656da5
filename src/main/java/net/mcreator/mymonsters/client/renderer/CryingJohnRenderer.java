/*
 * Draws CryingJohnEntity with GeckoLib through a new CryingJohnModel, which gives the model,
 * animation and texture locations.
 */
package net.mcreator.mymonsters.client.renderer;

import net.mcreator.mymonsters.entity.CryingJohnEntity;
import net.mcreator.mymonsters.entity.model.CryingJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryingJohnRenderer extends GeoEntityRenderer<CryingJohnEntity> {
	public CryingJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new CryingJohnModel());
	}
}
