// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class DataMapProvider {
    /**
     * Ignores both arguments, unlike NeoForge.
     */
    protected DataMapProvider(Object packOutput, Object lookupProvider) {}
    protected abstract void gather();
}
