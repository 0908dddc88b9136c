package com.evberen;

import com.evberen.entity.renderer.GiantChickenEntityRenderer;
import com.evberen.entity.renderer.GiantCowEntityRenderer;
import com.evberen.entity.renderer.GiantPigEntityRenderer;
import com.evberen.entity.renderer.GiantSheepEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client-only renderer setup. It reads the type fields from EvbeRen, so Fabric must run the main
 * initializer first, as it does for main before client entry points.
 */
@Environment(EnvType.CLIENT)
public class EvbeRenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EvbeRen.GIANT_PIG, GiantPigEntityRenderer::new);
        EntityRendererRegistry.register(EvbeRen.GIANT_CHICKEN, GiantChickenEntityRenderer::new);
        EntityRendererRegistry.register(EvbeRen.GIANT_COW, GiantCowEntityRenderer::new);
        EntityRendererRegistry.register(EvbeRen.GIANT_SHEEP, GiantSheepEntityRenderer::new);
    }
}
