// Minecraft stand-in: server player, with the conditions granted to it.
package net.minecraft;

public class class_3222 {
    /**
     * Minecraft's player has no such set and grants criteria through its advancement tracker.
     */
    public final java.util.Set<class_184> granted = new java.util.HashSet<>();
}
