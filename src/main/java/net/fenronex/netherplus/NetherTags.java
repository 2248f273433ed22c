/*
 * Defines one item tag, keyed by the "netherplus" namespace and the path "fire_resistant", which
 * the entity-join handler checks every dropped item's stack against.
 */
package net.fenronex.netherplus;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class NetherTags {
    public static class Items {

        public static final Tag<Item> FIRE_RESISTANT = createTag("fire_resistant");

        private static Tag<Item> createTag(String name) {
            return new ItemTags.Wrapper(new ResourceLocation("netherplus", name));
        }
    }

}
