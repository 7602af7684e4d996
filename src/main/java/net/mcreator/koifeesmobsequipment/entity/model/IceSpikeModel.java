/*
 * Gives GeckoLib the converted ice spike animation, geometry and per-entity texture for
 * IceSpikeEntity. After the animations are applied, it turns the bone named "spike" so that it
 * follows the entity's head pitch and yaw.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.IceSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IceSpikeModel extends GeoModel<IceSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpikeEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/ice_spike_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpikeEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/ice_spike_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpikeEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IceSpikeEntity animatable, long instanceId, AnimationState animationState) {
		// The null check makes the method do nothing when no "spike" bone is found in the loaded
		// geometry, instead of failing on the rotation calls.
		CoreGeoBone head = this.getAnimationProcessor().getBone("spike");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head angles are multiplied by π/180 to turn degrees into the radians that bones
			// take. A pitch of 45 therefore becomes about 0.785, and yaw is converted the same
			// way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
