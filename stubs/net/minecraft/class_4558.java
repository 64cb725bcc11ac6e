// Minecraft stand-in: abstract criterion, granting the conditions read that pass.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_4558<T extends class_195> {
    private final java.util.List<T> conditions = new java.util.ArrayList<>();

    protected abstract T method_27854(JsonObject json, class_2048.class_5258 player, class_5257 context);

    public final T method_27853(JsonObject json, class_5257 context) {
        // Passes an empty predicate, where Minecraft reads the player predicate from the JSON.
        T read = method_27854(json, new class_2048.class_5258(), context);
        conditions.add(read);
        return read;
    }

    protected void method_22510(class_3222 player, java.util.function.Predicate<T> predicate) {
        conditions.stream().filter(predicate).forEach(player.granted::add);
    }
}
