/*
 * Opium poppy plant: a bush block built like the marijuana block, but with no tint handler.
 */
package net.mcreator.cqtzsdrugsmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpiumPoppyBlock extends BushBlock {
	public OpiumPoppyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
