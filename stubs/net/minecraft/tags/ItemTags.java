// Minecraft stand-in
package net.minecraft.tags;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    public record Wrapper(ResourceLocation id) implements Tag<Item> {
        public boolean func_199685_a_(Item item) {
            // Reads tag members from a comma-separated system property, not from data packs as
            // Minecraft does.
            return Arrays.asList(System.getProperty(id.namespace() + ":" + id.path(), "").split(",")).contains(item.name());
        }
    }
}
