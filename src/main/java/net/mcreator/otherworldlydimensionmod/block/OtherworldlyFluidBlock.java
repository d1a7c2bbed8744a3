/*
 * Block form of the otherworldly fluid. The fluid is passed as a supplier, so OTHERWORLDLY_FLUID
 * is read only when needed, not while this block is constructed. m_60978_ receives 100f.
 */
package net.mcreator.otherworldlydimensionmod.block;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OtherworldlyFluidBlock extends LiquidBlock {
	public OtherworldlyFluidBlock() {
		super(() -> OtherworldlyDimensionModModFluids.OTHERWORLDLY_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
