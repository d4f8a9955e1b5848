/*
 * Entry point the mod loader builds for the mod id cqtzs_drugs_mod. The constructor only hands the
 * deferred registers of blocks, items, entity types, mob effects and tabs to the mod event bus.
 * Their entries are created later, when that bus fires the registry events, so reading any of them
 * before that fails.
 */
package net.mcreator.cqtzsdrugsmod;

import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModBlocks;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModEntities;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModItems;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModMobEffects;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cqtzs_drugs_mod")
public class CqtzsDrugsMod {
	public CqtzsDrugsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CqtzsDrugsModModBlocks.REGISTRY.register(bus);
		CqtzsDrugsModModItems.REGISTRY.register(bus);
		CqtzsDrugsModModEntities.REGISTRY.register(bus);
		CqtzsDrugsModModMobEffects.REGISTRY.register(bus);
		CqtzsDrugsModModTabs.REGISTRY.register(bus);
	}
}
