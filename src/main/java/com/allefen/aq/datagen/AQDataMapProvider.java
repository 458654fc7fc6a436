/*
 * Data map provider for the aq datagen run; its gather step adds no entries, so it contributes no
 * data map values.
 */
package com.allefen.aq.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;

public class AQDataMapProvider extends DataMapProvider {
    protected AQDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    /**
     * The body is empty, so nothing is registered here; data map entries for this mod would be
     * added in this method.
     */
    @Override
    protected void gather() {
    }
}
