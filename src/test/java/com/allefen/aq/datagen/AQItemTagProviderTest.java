/*
 * Checks that AQItemTagProvider, built with all-null arguments, adds the eight armor items in the
 * order given. The master set comes first, each set running helmet, chestplate, leggings, boots,
 * because the list compares added entries in order.
 */
package com.allefen.aq.datagen;

import static com.allefen.aq.item.AQItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AQItemTagProviderTest {
    @Test
    public void addsTheEightTurtleArmorPiecesToTrimmableArmor() {
        AQItemTagProvider provider = new AQItemTagProvider(null, null, null, null);
        provider.addTags(null);
        assertEquals(List.of(TURTLE_MASTER_HELMET.get(), TURTLE_MASTER_CHESTPLATE.get(), TURTLE_MASTER_LEGGINGS.get(), TURTLE_MASTER_BOOTS.get(),
                TURTLE_HELMET.get(), TURTLE_CHESTPLATE.get(), TURTLE_LEGGINGS.get(), TURTLE_BOOTS.get()), provider.entries);
    }
}
