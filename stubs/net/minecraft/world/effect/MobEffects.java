// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { ABSORPTION, WATER_BREATHING, DOLPHINS_GRACE, CONDUIT_POWER }
