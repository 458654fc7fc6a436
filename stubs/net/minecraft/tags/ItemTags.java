// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    /**
     * String here; Minecraft's is a TagKey.
     */
    public static final String TRIMMABLE_ARMOR = "minecraft:trimmable_armor";
}
