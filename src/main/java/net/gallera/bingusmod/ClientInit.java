/*
 * Client-side setup that Fabric runs once through onInitializeClient, which calls three static
 * loaders of this mod in a fixed sequence.
 */
package net.gallera.bingusmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.gallera.bingusmod.init.BingusModEntityRenderers;
import net.gallera.bingusmod.init.BingusModModels;
import net.gallera.bingusmod.init.BingusModParticleTypes;

/**
 * Client entrypoint: loads particle types, entity models and entity renderers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Particle types load first, then entity models, then entity renderers.
        BingusModParticleTypes.clientLoad();
        BingusModModels.load();
        BingusModEntityRenderers.load();
    }
}
