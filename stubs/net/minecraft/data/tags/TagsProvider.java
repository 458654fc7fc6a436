// Stand-in for Minecraft.
package net.minecraft.data.tags;

public class TagsProvider { public interface TagLookup<T> {} }
