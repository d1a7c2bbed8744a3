/*
 * On the client only, binds a renderer factory to each of the four entity types when renderer
 * registration fires. The two mobs use their own renderer classes, while both projectile types
 * share ThrownItemRenderer. Each get() call relies on the entity register having already filled
 * the RegistryObject.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.client.renderer.FlyingCubeBossRenderer;
import net.mcreator.otherworldlydimensionmod.client.renderer.FlyingCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldlyDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OtherworldlyDimensionModModEntities.FLYING_CUBE.get(), FlyingCubeRenderer::new);
		event.registerEntityRenderer(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS.get(), FlyingCubeBossRenderer::new);
		event.registerEntityRenderer(OtherworldlyDimensionModModEntities.FLYING_CUBE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS_BALL.get(), ThrownItemRenderer::new);
	}
}
