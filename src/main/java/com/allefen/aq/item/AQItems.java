/*
 * Registers eight armor items under the "aq" namespace through one deferred item register and
 * keeps each as a supplier of its Item. The suppliers resolve to real items only after ITEMS is
 * attached to the mod event bus. The tag provider test reads them in the order declared here, with
 * the master set first.
 */
package com.allefen.aq.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AQItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("aq");

    /**
     * registerSimpleItem gives a plain Item with default properties; each string becomes the
     * registry path, so this one is "aq:turtle_master_helmet".
     */
    public static final Supplier<Item> TURTLE_MASTER_HELMET = ITEMS.registerSimpleItem("turtle_master_helmet");
    public static final Supplier<Item> TURTLE_MASTER_CHESTPLATE = ITEMS.registerSimpleItem("turtle_master_chestplate");
    public static final Supplier<Item> TURTLE_MASTER_LEGGINGS = ITEMS.registerSimpleItem("turtle_master_leggings");
    public static final Supplier<Item> TURTLE_MASTER_BOOTS = ITEMS.registerSimpleItem("turtle_master_boots");
    public static final Supplier<Item> TURTLE_HELMET = ITEMS.registerSimpleItem("turtle_helmet");
    public static final Supplier<Item> TURTLE_CHESTPLATE = ITEMS.registerSimpleItem("turtle_chestplate");
    public static final Supplier<Item> TURTLE_LEGGINGS = ITEMS.registerSimpleItem("turtle_leggings");
    public static final Supplier<Item> TURTLE_BOOTS = ITEMS.registerSimpleItem("turtle_boots");
}
