/*
 * Mirrors the methylamine ore block: a block built from chained properties whose m_7753_ override
 * returns 15 whatever its arguments.
 */
package net.mcreator.cqtzsdrugsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhenylacetoneOreBlock extends Block {
	public PhenylacetoneOreBlock() {
		// The first value passed to m_60913_ (1.6 rather than 2) is all that sets this block
		// apart.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6f, 10f).m_280658_(NoteBlockInstrument.CUSTOM_HEAD));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
