// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }
    public static class Items {
        /**
         * Item made at once; NeoForge's waits for registration.
         */
        public java.util.function.Supplier<Item> registerSimpleItem(String name) { Item item = new Item(); return () -> item; }
    }
}
