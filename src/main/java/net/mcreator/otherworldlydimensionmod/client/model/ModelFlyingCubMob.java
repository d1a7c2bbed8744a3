/*
 * Single-cube entity model, used for the small flying cube and, through a subclass, for the boss.
 * createBodyLayer builds a mesh with one part named "cube" plus a texture size. The constructor
 * later fetches that same name from the baked root, so the two names must match. Rendering draws
 * only that part with the given light, overlay and colour, and m_6973_ never moves it.
 */
package net.mcreator.otherworldlydimensionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlyingCubMob<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the renderer looks up the baked part. The boss subclass defines its
	 * own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly_dimension_mod", "model_flying_cub_mob"), "main");
	public final ModelPart cube;

	public ModelFlyingCubMob(ModelPart root) {
		this.cube = root.m_171324_("cube");
	}

	public static LayerDefinition createBodyLayer() {
		// Default size: a 16-unit cube on a 64 by 64 texture.
		return createBodyLayer(16, 64, 64);
	}

	protected static LayerDefinition createBodyLayer(float size, int texWidth, int texHeight) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box corner is (-size/2, -size, -size/2) with edge size, texture offset 0, 0. For
		// size 16 it spans -8 to 8 in x and z and -16 to 0 in y. The part pose gets 0, 24, 0.
		meshdefinition.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-size / 2, -size, -size / 2, size, size, size, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, texWidth, texHeight);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb, age and head values are ignored and the cube is drawn the same every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
