/*
 * The otherworldly fluid in two forms, source and flowing, both built from one shared PROPERTIES.
 * PROPERTIES links fluid type, both fluids, bucket item and liquid block through suppliers, so
 * each is read only when asked for, not while this class loads. The two nested classes differ only
 * in m_7444_'s constant answer.
 */
package net.mcreator.otherworldlydimensionmod.fluid;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBlocks;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluidTypes;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluids;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OtherworldlyFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the OTHERWORLDLY_FLUID block entry must be a
	 * LiquidBlock, such as OtherworldlyFluidBlock, or a ClassCastException is thrown.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtherworldlyDimensionModModFluidTypes.OTHERWORLDLY_FLUID_TYPE.get(), () -> OtherworldlyDimensionModModFluids.OTHERWORLDLY_FLUID.get(), () -> OtherworldlyDimensionModModFluids.FLOWING_OTHERWORLDLY_FLUID.get()).bucket(() -> OtherworldlyDimensionModModItems.OTHERWORLDLY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OtherworldlyDimensionModModBlocks.OTHERWORLDLY_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private OtherworldlyFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OtherworldlyFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OtherworldlyFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
