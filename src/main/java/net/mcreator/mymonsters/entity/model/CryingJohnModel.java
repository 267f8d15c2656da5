/*
 * Supplies GeckoLib with what it needs to draw a CryingJohnEntity: the john animation and geometry
 * files, which JohnModel and ShyJohnModel also use, plus a texture chosen per entity.
 */
package net.mcreator.mymonsters.entity.model;

import net.mcreator.mymonsters.entity.CryingJohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryingJohnModel extends GeoModel<CryingJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingJohnEntity entity) {
		return new ResourceLocation("mymonsters", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingJohnEntity entity) {
		return new ResourceLocation("mymonsters", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingJohnEntity entity) {
		// The texture name is asked of the entity on each call; a name such as "john" gives
		// mymonsters:textures/entities/john.png.
		return new ResourceLocation("mymonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
