/*
 * Item tag provider that adds this mod's armor pieces to the vanilla trimmable-armor tag during
 * data generation. The item registry lookup and the block tag lookup are passed to the parent,
 * which uses them when building tags. The parent calls addTags to fill the tag before writing it
 * to the pack output.
 */
package com.allefen.aq.datagen;

import com.allefen.aq.item.AQItems;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class AQItemTagProvider extends ItemTagsProvider {
    public AQItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The "aq" namespace is the mod id that the parent records as the owner of these tag
        // entries.
        super(output, lookupProvider, blockTags, "aq", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each get() needs the item registry entries to be resolved already, which is true once
        // datagen calls addTags. Eight items go in: four turtle master pieces and four turtle
        // pieces. The tag is vanilla's, so vanilla's entries stay and these are appended.
        tag(ItemTags.TRIMMABLE_ARMOR).add(AQItems.TURTLE_MASTER_HELMET.get()).add(AQItems.TURTLE_MASTER_CHESTPLATE.get())
                .add(AQItems.TURTLE_MASTER_LEGGINGS.get()).add(AQItems.TURTLE_MASTER_BOOTS.get()).add(AQItems.TURTLE_HELMET.get())
                .add(AQItems.TURTLE_CHESTPLATE.get()).add(AQItems.TURTLE_LEGGINGS.get()).add(AQItems.TURTLE_BOOTS.get());
    }
}
