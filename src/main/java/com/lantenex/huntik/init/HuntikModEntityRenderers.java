/*
 * Client-only hook on the mod event bus that tells the game to build a MindroneRenderer for the
 * MINDRONE entity type, handing the renderer context to its constructor through a method
 * reference.
 */
package com.lantenex.huntik.init;

import com.lantenex.huntik.client.renderer.MindroneRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HuntikModEntities.MINDRONE, MindroneRenderer::new);
	}
}
