/*
 * Registers the stop-harness key mapping on the client only, by listening for the game's
 * key-mapping registration event.
 */
package com.velrerel.ca_harness.client;

import com.velrerel.ca_harness.keybind.ModKeybinds;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = "ca_harness", value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerKeybinds(RegisterKeyMappingsEvent event) {
        // Calling get() builds the lazily created mapping here, at registration time.
        event.register(ModKeybinds.STOP_HARNESS.get());
    }
}
