/*
 * Fluid type for the otherworldly fluid, built from default FluidType properties. Its only
 * addition is a client extension naming the still and flowing textures.
 */
package net.mcreator.otherworldlydimensionmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OtherworldlyFluidFluidType extends FluidType {
	public OtherworldlyFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension is passed to the consumer per call. Both getters build fixed
		// paths under the mod namespace and read no fluid state.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("otherworldly_dimension_mod:block/otherworldly_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("otherworldly_dimension_mod:block/otherworldly_fluid_flow");
			}
		});
	}
}
