/*
 * Renderer for the boss. It builds the boss model from the part baked for
 * Modelflying_cube_boss.LAYER_LOCATION, passes 2.5f to MobRenderer, and gives every boss the same
 * texture.
 */
package net.mcreator.otherworldlydimensionmod.client.renderer;

import net.mcreator.otherworldlydimensionmod.client.model.Modelflying_cube_boss;
import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeBossRenderer extends MobRenderer<FlyingCubeBossEntity, Modelflying_cube_boss<FlyingCubeBossEntity>> {
	public FlyingCubeBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_cube_boss<>(context.m_174023_(Modelflying_cube_boss.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCubeBossEntity entity) {
		// A new location is built on each call. The path is fixed and the entity argument is not
		// read.
		return new ResourceLocation("otherworldly_dimension_mod:textures/entities/flying_cube_boss.png");
	}
}
