// Minecraft stand-in
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    /**
     * Takes no world or position, unlike Minecraft's constructors.
     */
    public ItemEntity(ItemStack stack) { this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
