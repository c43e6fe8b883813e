/*
 * Declares the harness block through the shared registrate, together with its block entity, a loot
 * table that drops the block itself, an item description key and a simple block item.
 */
package com.velrerel.ca_harness.register;

import com.velrerel.ca_harness.block.HarnessBlock;
import com.velrerel.ca_harness.block.HarnessBlockEntity;
import com.simibubi.create.foundation.item.ItemDescription;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.simulated_team.simulated.content.blocks.handle.HandleBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;

public class ModBlocks {
    /**
     * Starts from iron block properties, then removes collision and occlusion, so players can move
     * through the block. The null and IRON arguments are passed to the HarnessBlock constructor as
     * given.
     */
    public static final BlockEntry<HarnessBlock> HARNESS = ModRegistrate.REGISTRATE
            .block("harness", props -> new HarnessBlock(props, null, HandleBlock.Variant.IRON))
            .initialProperties(() -> Blocks.IRON_BLOCK)
            .properties(props -> props.noCollission().noOcclusion())
            .blockEntity(HarnessBlockEntity::new).build()
            .defaultBlockstate()
            .loot((registrateBlockLootTables, block) -> registrateBlockLootTables.dropSelf(block))
            .onRegisterAfter(Registries.ITEM, block -> ItemDescription.useKey(block, "block.ca_harness.harness"))
            .simpleItem()
            .register();

    /**
     * Empty; calling it loads the class, so the static registration chain above runs.
     */
    public static void register() {}
}
