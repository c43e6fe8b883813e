/*
 * Checks that ClientEvents, once registered on a fresh event bus, answers a posted key mapping
 * event with exactly one mapping: the stop harness key, with the expected category, name and key
 * code.
 */
package com.velrerel.ca_harness.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.velrerel.ca_harness.keybind.ModKeybinds;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ClientEventsTest {
    @Test
    public void registersTheStopHarnessKey() {
        IEventBus bus = BusBuilder.builder().build();
        // Registering the class, not an instance, hooks up its static handlers.
        bus.register(ClientEvents.class);
        List<KeyMapping> mappings = bus.post(new RegisterKeyMappingsEvent()).getMappings();

        assertEquals(1, mappings.size());
        assertSame(ModKeybinds.STOP_HARNESS.get(), mappings.get(0));
        // The expected text follows KeyMapping's "category / name = key" layout.
        assertEquals("key.categories.ca_harness / key.ca_harness.stop_harness = 72", mappings.get(0).toString());
    }
}
