/*
 * Listens on the Forge event bus for entities joining a world and picks out item entities whose
 * stack's item matches the fire_resistant tag. Each match gets func_184224_h(true) and is added to
 * a shared static set. The set is backed by a WeakHashMap, so it does not keep an item entity
 * alive once nothing else refers to it.
 */
package net.fenronex.netherplus;

import java.util.*;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "netherplus")
public class NetheriteResistantEvent {
    public static Set<ItemEntity> fireProofItems = Collections.newSetFromMap(new WeakHashMap<>());

    @SubscribeEvent
    public static void itemDropped(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof ItemEntity) {
            ItemEntity item = (ItemEntity) entity;
            if (isFireProof(item)) {
                // Make the dropped item invulnerable so fire and lava don't destroy it
                item.func_184224_h(true);
                fireProofItems.add(item);
            }

        }
    }

    private static boolean isFireProof(ItemEntity item) {
        ItemStack stack = item.func_92059_d();
        // A stack whose item is outside the tag returns false, and the joining entity is left
        // unchanged and unrecorded.
        if (stack.func_77973_b().func_206844_a(NetherTags.Items.FIRE_RESISTANT)) {
            return true;
        } else return false;
    }

    public boolean itemInLava(Entity entity) {
        return entity.func_180799_ab();
    }
}
