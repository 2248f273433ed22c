// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.tags.Tag;

/**
 * Items are equal by name here, while Minecraft compares item instances by identity.
 */
public record Item(String name) {
    public boolean func_206844_a(Tag<Item> tag) { return tag.func_199685_a_(this); }
}
