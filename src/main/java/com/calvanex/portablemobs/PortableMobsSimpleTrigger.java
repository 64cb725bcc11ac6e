/*
 * A trigger type bound to one identifier: method_27854 builds instances carrying that identifier
 * and the player condition while ignoring the JSON body, and trigger passes an always-true test so
 * every instance reached for the player matches.
 */
package com.calvanex.portablemobs;

import com.google.gson.JsonObject;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;

public class PortableMobsSimpleTrigger extends class_4558<PortableMobsSimpleTrigger.TriggerInstance> {
    /**
     * Set once in the constructor and reused as the criterion id of every instance built here.
     */
    private final class_2960 identifier;

    public PortableMobsSimpleTrigger(class_2960 identifier) {
        this.identifier = identifier;
    }

    @Override
    protected TriggerInstance method_27854(JsonObject json, class_2048.class_5258 player, class_5257 deserializationContext) {
        return new TriggerInstance(identifier, player);
    }

    public class_2960 method_794() {
        return identifier;
    }

    public void trigger(class_3222 player) {
        // The lambda accepts each instance unconditionally, so the JSON adds no extra test.
        method_22510(player, (conditions) -> true);
    }

    public class_184 method_795(JsonObject jsonObject, class_5257 deserializationContext) {
        return super.method_27853(jsonObject, deserializationContext);
    }

    /**
     * Holds only the identifier and player condition passed to the superclass.
     */
    public static class TriggerInstance extends class_195 {
        public TriggerInstance(class_2960 criterionIdentifier, class_2048.class_5258 player) {
            super(criterionIdentifier, player);
        }
    }
}
