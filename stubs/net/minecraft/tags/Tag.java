// Minecraft stand-in
package net.minecraft.tags;

public interface Tag<T> {
    boolean func_199685_a_(T t);
}
