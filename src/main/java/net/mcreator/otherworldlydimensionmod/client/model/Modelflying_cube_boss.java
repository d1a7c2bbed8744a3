/*
 * Boss variant of the single-cube model with its own layer key and a cube five times larger: 80
 * units on a 320 by 160 texture. The part lookup and rendering are inherited.
 */
package net.mcreator.otherworldlydimensionmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflying_cube_boss<T extends Entity> extends ModelFlyingCubMob<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly_dimension_mod", "modelflying_cube_boss"), "main");

	public Modelflying_cube_boss(ModelPart root) {
		super(root);
	}

	/**
	 * This static method hides the parent's rather than overriding it, so code that builds the
	 * boss layer must call it through Modelflying_cube_boss to get the 80-unit cube.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(80, 320, 160);
	}
}
