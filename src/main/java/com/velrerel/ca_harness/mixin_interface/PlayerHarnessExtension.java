package com.velrerel.ca_harness.mixin_interface;

import net.minecraft.core.BlockPos;

/**
 * Methods use the ca_harness$ prefix so names stay unique when mixed into the player class.
 */
public interface PlayerHarnessExtension {
    /**
     * Do Not Use this, this is for Mixin Use
     */
    void ca_harness$setHarnessPos(BlockPos blockPos);

    /**
     * @return the harness block position
     */
    BlockPos ca_harness$getHarnessPos();
}
