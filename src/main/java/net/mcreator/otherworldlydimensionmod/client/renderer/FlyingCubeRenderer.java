/*
 * Renderer for the small flying cube. It builds the base model from the part baked for
 * ModelFlyingCubMob.LAYER_LOCATION, passes 0.5f to MobRenderer, and uses one texture for all
 * instances.
 */
package net.mcreator.otherworldlydimensionmod.client.renderer;

import net.mcreator.otherworldlydimensionmod.client.model.ModelFlyingCubMob;
import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeRenderer extends MobRenderer<FlyingCubeEntity, ModelFlyingCubMob<FlyingCubeEntity>> {
	public FlyingCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingCubMob<>(context.m_174023_(ModelFlyingCubMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCubeEntity entity) {
		// The entity argument is not read, so every flying cube gets this texture.
		return new ResourceLocation("otherworldly_dimension_mod:textures/entities/flying_cube.png");
	}
}
