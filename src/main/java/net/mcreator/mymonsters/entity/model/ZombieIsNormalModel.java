/*
 * Resolves the GeckoLib resources for a ZombieIsNormalEntity, using its own isthatazombie
 * animation and geometry files rather than the john ones, and a texture path built from the
 * entity.
 */
package net.mcreator.mymonsters.entity.model;

import net.mcreator.mymonsters.entity.ZombieIsNormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieIsNormalModel extends GeoModel<ZombieIsNormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieIsNormalEntity entity) {
		return new ResourceLocation("mymonsters", "animations/isthatazombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieIsNormalEntity entity) {
		return new ResourceLocation("mymonsters", "geo/isthatazombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieIsNormalEntity entity) {
		// The namespace and folder are fixed, so only the file name under textures/entities varies
		// per entity.
		return new ResourceLocation("mymonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
