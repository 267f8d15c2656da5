/*
 * Draws JohnEntity with GeckoLib through a new JohnModel, which supplies the model, animation and
 * texture locations.
 */
package net.mcreator.mymonsters.client.renderer;

import net.mcreator.mymonsters.entity.JohnEntity;
import net.mcreator.mymonsters.entity.model.JohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnRenderer extends GeoEntityRenderer<JohnEntity> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		super(context, new JohnModel());
	}
}
