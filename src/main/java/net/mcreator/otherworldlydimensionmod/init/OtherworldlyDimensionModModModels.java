/*
 * Registers the layer definitions of two entity models on the client, pairing each model's layer
 * location with its createBodyLayer method. The method is passed as a reference, so the event
 * calls it to build the layer rather than this class building it.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.client.model.ModelFlyingCubMob;
import net.mcreator.otherworldlydimensionmod.client.model.Modelflying_cube_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldlyDimensionModModModels {

	@SubscribeEvent

	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// A model that looks up one of these layer locations finds no definition unless it was
		// registered here, so each new model needs its own line.
		event.registerLayerDefinition(Modelflying_cube_boss.LAYER_LOCATION, Modelflying_cube_boss::createBodyLayer);

		event.registerLayerDefinition(ModelFlyingCubMob.LAYER_LOCATION, ModelFlyingCubMob::createBodyLayer);

	}

}
