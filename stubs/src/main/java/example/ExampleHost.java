// Example playing the host's part (Minecraft and Forge, client side): loads the mod, fires the host's events and
// prints what the mod registered and what each creative tab received.
package example;

import java.util.List;
import net.mcreator.cqtzsdrugsmod.CqtzsDrugsMod;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModBlocks;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModEntityRenderers;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);

	/** Constructs the mod, joins its subscribers to the mod bus and fires the registry events in the host's order. */
	public static IEventBus load() {
		new CqtzsDrugsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CqtzsDrugsModModTabs.class);
		bus.register(CqtzsDrugsModModBlocks.BlocksClientSideHandler.class);
		bus.register(CqtzsDrugsModModEntityRenderers.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey() + ": " + registry.getKeys()));
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		bus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
		bus.post(new RegisterColorHandlersEvent.Item(new ItemColors()));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
