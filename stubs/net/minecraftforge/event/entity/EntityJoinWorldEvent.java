// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Carries no world and cannot be canceled, unlike Forge's event.
 */
public record EntityJoinWorldEvent(Entity getEntity) {}
