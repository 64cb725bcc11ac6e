// Minecraft stand-in: entity predicate.
package net.minecraft;

public class class_2048 {
    /**
     * Holds nothing, unlike Minecraft's player predicate, which wraps loot conditions.
     */
    public static class class_5258 {
    }
}
