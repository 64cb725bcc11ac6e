// Minecraft stand-in: predicate deserializer.
package net.minecraft;

/**
 * Takes no arguments, unlike Minecraft's deserializer, which takes an identifier and a condition
 * manager.
 */
public class class_5257 {
}
