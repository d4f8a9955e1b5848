/*
 * Adds mod blocks and items to existing vanilla creative tabs as each tab's contents are built;
 * this class registers no tab of its own into REGISTRY.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CqtzsDrugsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cqtzs_drugs_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block, while the later branches pass item
			// handles directly.
			tabData.m_246326_(CqtzsDrugsModModBlocks.OPIUM_POPPY.get().m_5456_());
			tabData.m_246326_(CqtzsDrugsModModBlocks.MARIJUANA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CqtzsDrugsModModItems.OPIUM.get());
			tabData.m_246326_(CqtzsDrugsModModItems.MORPHINE.get());
			tabData.m_246326_(CqtzsDrugsModModItems.HEROIN.get());
			tabData.m_246326_(CqtzsDrugsModModItems.UNCRYSTALIZED_METH.get());
			tabData.m_246326_(CqtzsDrugsModModItems.DRIED_MARJUANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CqtzsDrugsModModItems.CRYSTAL_METH_POWDER.get());
			tabData.m_246326_(CqtzsDrugsModModItems.MARIJUANA_JOINT.get());
		}
	}
}
