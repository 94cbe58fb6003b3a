package net.mcreator.goyasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Steel ore in deepslate, harder to break than the stone ore; it drops raw steel only when mined with a fitting tool.
 */
public class DeepslateSteeloreBlock extends Block {
	public DeepslateSteeloreBlock() {
		// Both numbers are per block: the first, 4.5, is above the stone ore's 3, and the second,
		// 3, matches it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
