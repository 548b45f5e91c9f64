/*
 * Defines a block type whose settings are fixed in one properties chain in the constructor and
 * whose single override returns a constant.
 */
package net.mcreator.eternalweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDiamondOreBlock extends Block {
	public RedDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)

				.m_60913_(6f, 8.705505f)

				.m_60999_());
	}

	/**
	 * Ignores its state, getter and position arguments, so every placed instance of this block
	 * gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
