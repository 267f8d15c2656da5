/*
 * Points GeckoLib at the resources for a JohnEntity, using the same animation and geometry files
 * as the other John models, so editing those files changes all three.
 */
package net.mcreator.mymonsters.entity.model;

import net.mcreator.mymonsters.entity.JohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnModel extends GeoModel<JohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntity entity) {
		return new ResourceLocation("mymonsters", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntity entity) {
		return new ResourceLocation("mymonsters", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntity entity) {
		// The entity supplies only the file name; a null name would concatenate to null.png.
		return new ResourceLocation("mymonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
