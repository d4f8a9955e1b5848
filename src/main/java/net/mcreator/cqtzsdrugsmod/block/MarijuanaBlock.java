/*
 * Defines the marijuana plant as a bush block and gives it a tint. Two static handlers, one for
 * the block colour event and one for the item colour event, map the block and its item to the
 * grass colour at fixed arguments 0.5 and 1.0. The colour therefore never changes with biome or
 * place.
 */
package net.mcreator.cqtzsdrugsmod.block;

import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MarijuanaBlock extends BushBlock {
	public MarijuanaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every layer gets the same
		// colour everywhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CqtzsDrugsModModBlocks.MARIJUANA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is passed as an ItemLike, so the colour is keyed on the item the block turns
		// into through m_5456_.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CqtzsDrugsModModBlocks.MARIJUANA.get());
	}
}
