/*
 * Gives GeckoLib the pipe-specific animation and geometry files for a ThePipeEntity, and builds
 * its texture path from a name the entity supplies.
 */
package net.mcreator.mymonsters.entity.model;

import net.mcreator.mymonsters.entity.ThePipeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePipeModel extends GeoModel<ThePipeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePipeEntity entity) {
		return new ResourceLocation("mymonsters", "animations/pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePipeEntity entity) {
		return new ResourceLocation("mymonsters", "geo/pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePipeEntity entity) {
		// For a name such as "pipe", this yields mymonsters:textures/entities/pipe.png.
		return new ResourceLocation("mymonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
