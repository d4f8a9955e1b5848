/*
 * Registers client-side renderers for the two projectile entity types, drawing each with
 * ThrownItemRenderer.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CqtzsDrugsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(CqtzsDrugsModModEntities.SMOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CqtzsDrugsModModEntities.SMOKESHOOT.get(), ThrownItemRenderer::new);
	}
}
