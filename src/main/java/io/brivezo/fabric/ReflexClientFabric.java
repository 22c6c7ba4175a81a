/*
 * Fabric client entry point that hands client startup to the shared ReflexClient initializer.
 */
package io.brivezo.fabric;

import io.brivezo.ReflexClient;

import net.fabricmc.api.ClientModInitializer;

public final class ReflexClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ReflexClient.init();
    }
}
