/*
 * Builds the mod's shared registrate, with the main creative tab as its default tab, and connects
 * it to the mod event bus.
 */
package com.velrerel.ca_harness.register;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.neoforged.bus.api.IEventBus;

public class ModRegistrate {
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("ca_harness")
            .defaultCreativeTab(ModCreativeTabs.MAIN_TAB.getKey());

    /**
     * Entries only reach the game registries once these listeners are attached.
     */
    public static void register(IEventBus modEventBus) {
        REGISTRATE.registerEventListeners(modEventBus);
    }
}
