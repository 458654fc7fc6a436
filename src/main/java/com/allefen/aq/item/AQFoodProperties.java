/*
 * Holds shared food property constants that item definitions elsewhere can use as their food
 * stats.
 */
package com.allefen.aq.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class AQFoodProperties {

    public static final FoodProperties GOLDEN_FISH = new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build();
    /**
     * 1800 ticks is 90 seconds at 20 ticks per second. Amplifiers count from zero, so 2 gives
     * Absorption III and 1 gives level II of the others. A chance of 1.0f means all four effects
     * apply on every bite.
     */
    public static final FoodProperties TURTLE_APPLE = new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 1800, 2), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 1800, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.CONDUIT_POWER, 1800, 1), 1.0f)
            .build();
}
