// Stand-in for Minecraft. It keeps the tag's entries in order.
package net.minecraft.data.tags;

public abstract class ItemTagsProvider {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    protected ItemTagsProvider(Object output, Object lookupProvider, Object blockTags, String modId, Object existingFileHelper) {}
    protected abstract void addTags(net.minecraft.core.HolderLookup.Provider provider);
    /**
     * Ignores the tag; Minecraft keeps entries per tag.
     */
    protected ItemTagsProvider tag(String tag) { return this; }
    public ItemTagsProvider add(Object entry) { entries.add(entry); return this; }
}
