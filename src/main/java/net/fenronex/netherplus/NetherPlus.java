/*
 * Marks an empty class as the netherplus mod through the Mod annotation.
 */
package net.fenronex.netherplus;

import net.minecraftforge.fml.common.Mod;

@Mod("netherplus")
public class NetherPlus {
}
