/*
 * Declares the mod's block registry under the "cqtzs_drugs_mod" namespace and holds one deferred
 * handle per block. The item registry builds block items from these handles, and a client-only
 * nested handler passes color registration events on to MarijuanaBlock.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.mcreator.cqtzsdrugsmod.block.MarijuanaBlock;
import net.mcreator.cqtzsdrugsmod.block.MethylamineOreBlock;
import net.mcreator.cqtzsdrugsmod.block.OpiumPoppyBlock;
import net.mcreator.cqtzsdrugsmod.block.PhenylacetoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqtzsDrugsModModBlocks {
	/**
	 * Entries exist only once this DeferredRegister is registered to the mod event bus; calling
	 * get() on a handle before its block is registered throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cqtzs_drugs_mod");
	/**
	 * Each string becomes the registry name, and the constructor reference delays building the
	 * block until Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> OPIUM_POPPY = REGISTRY.register("opium_poppy", OpiumPoppyBlock::new);
	public static final RegistryObject<Block> PHENYLACETONE_ORE = REGISTRY.register("phenylacetone_ore", PhenylacetoneOreBlock::new);
	public static final RegistryObject<Block> METHYLAMINE_ORE = REGISTRY.register("methylamine_ore", MethylamineOreBlock::new);
	public static final RegistryObject<Block> MARIJUANA = REGISTRY.register("marijuana", MarijuanaBlock::new);

	/**
	 * value = Dist.CLIENT means this handler is subscribed only on the client, where the color
	 * handler events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MarijuanaBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MarijuanaBlock.itemColorLoad(event);
		}
	}
}
