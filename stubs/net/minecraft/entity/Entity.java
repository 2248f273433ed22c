// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
    public boolean invulnerable, inLava;
    public void func_184224_h(boolean invulnerable) { this.invulnerable = invulnerable; }
    /**
     * Returns a settable field, unlike Minecraft, which checks the surrounding lava.
     */
    public boolean func_180799_ab() { return inLava; }
}
