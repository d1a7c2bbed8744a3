/*
 * Registers the source and flowing forms of one fluid, then sets the render layer of both on the
 * client. The two fluid objects are created lazily by their suppliers, so they exist only once the
 * register has fired on the mod event bus. The client handler relies on that order, because it
 * calls get() on both during FMLClientSetupEvent, which comes after registration.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.fluid.OtherworldlyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"otherworldly_dimension_mod");

	/**
	 * Source form. Its name matches the fluid type's name in the fluid type register.
	 */
	public static final RegistryObject<FlowingFluid> OTHERWORLDLY_FLUID = REGISTRY.register("otherworldly_fluid",
			() -> new OtherworldlyFluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_OTHERWORLDLY_FLUID = REGISTRY.register("flowing_otherworldly_fluid",

			() -> new OtherworldlyFluidFluid.Flowing());

	/**
	 * Runs only on the client side and listens on the mod bus, where the setup event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent

		public static void clientSetup(FMLClientSetupEvent event) {

			ItemBlockRenderTypes.setRenderLayer(OtherworldlyDimensionModModFluids.OTHERWORLDLY_FLUID.get(), RenderType.m_110466_());

			// Render layers are set per fluid object, so the flowing form needs its own call;
			// without it, the flowing form would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(OtherworldlyDimensionModModFluids.FLOWING_OTHERWORLDLY_FLUID.get(), RenderType.m_110466_());

		}

	}

}
