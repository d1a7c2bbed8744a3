/*
 * Stairs whose base state is the default state of OTHERWORLDLY_STONE_BRICK. That state is supplied
 * lazily, so the brick block need not exist when these stairs are constructed. Material, sound and
 * the 2f and 6f values are set directly here.
 */
package net.mcreator.otherworldlydimensionmod.block;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OtherworldlyStoneBrickStairsBlock extends StairBlock {
	public OtherworldlyStoneBrickStairsBlock() {
		super(() -> OtherworldlyDimensionModModBlocks.OTHERWORLDLY_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
