/*
 * Creates the mod's packet channel and binds each harness packet type to its codec and handler,
 * one for packets sent to the server and one for packets sent to the client.
 */
package com.velrerel.ca_harness.register;

import com.velrerel.ca_harness.block.UpdateLocalPlayerUsingHarnessPacket;
import com.velrerel.ca_harness.block.UpdatePlayerUsingHarnessPacket;

import foundry.veil.api.network.VeilPacketManager;
import foundry.veil.api.network.handler.ClientPacketContext;
import foundry.veil.api.network.handler.ServerPacketContext;

public class HarnessPacketManager {

    /**
     * Channel keyed by the mod id, with protocol version string "0.1".
     */
    public static final VeilPacketManager INSTANCE = VeilPacketManager.create("ca_harness", "0.1");

    /**
     * Run once before either packet is sent or received.
     */
    public static void init() {
        // Each handler casts the generic context to the side-specific context that its payload's
        // handle method takes.
        INSTANCE.registerServerbound(UpdatePlayerUsingHarnessPacket.TYPE, UpdatePlayerUsingHarnessPacket.CODEC, (payload, context) -> payload.handle((ServerPacketContext) context));
        INSTANCE.registerClientbound(UpdateLocalPlayerUsingHarnessPacket.TYPE, UpdateLocalPlayerUsingHarnessPacket.CODEC, (payload, context) -> payload.handle((ClientPacketContext) context));
    }
}
