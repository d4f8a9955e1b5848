/*
 * Defines a block built from a chained properties call whose m_7753_ override returns 15 for every
 * state and position.
 */
package net.mcreator.cqtzsdrugsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MethylamineOreBlock extends Block {
	public MethylamineOreBlock() {
		// Passes 2 and 10 to m_60913_; the phenylacetone ore block differs from this one only in
		// passing 1.6 as the first value.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.CUSTOM_HEAD));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
