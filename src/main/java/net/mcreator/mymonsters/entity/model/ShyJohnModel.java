/*
 * Maps a ShyJohnEntity to its GeckoLib resources: the shared john animation and geometry files,
 * and a texture named by the entity.
 */
package net.mcreator.mymonsters.entity.model;

import net.mcreator.mymonsters.entity.ShyJohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyJohnModel extends GeoModel<ShyJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShyJohnEntity entity) {
		return new ResourceLocation("mymonsters", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyJohnEntity entity) {
		return new ResourceLocation("mymonsters", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyJohnEntity entity) {
		// Nothing is cached, so a change to the entity's texture name takes effect on the next
		// lookup.
		return new ResourceLocation("mymonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
