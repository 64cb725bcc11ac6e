// Minecraft stand-in: abstract criterion conditions.
package net.minecraft;

public abstract class class_195 implements class_184 {
    /**
     * Ignores both arguments, where Minecraft stores the identifier and player predicate.
     */
    public class_195(class_2960 id, class_2048.class_5258 player) {
    }
}
