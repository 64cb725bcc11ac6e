// Minecraft stand-in: criterion conditions.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's conditions interface, which exposes an identifier and
 * JSON output.
 */
public interface class_184 {
}
