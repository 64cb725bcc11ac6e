/*
 * Checks that firing the trigger for a player grants every conditions object the trigger has read,
 * not just the latest one.
 */
package com.calvanex.portablemobs;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import java.util.Set;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5257;
import org.junit.Test;

public class PortableMobsSimpleTriggerTest {
    @Test
    public void triggerGrantsEachCriterionRead() {
        var trigger = new PortableMobsSimpleTrigger(new class_2960());
        var first = trigger.method_795(new JsonObject(), new class_5257());
        var second = trigger.method_795(new JsonObject(), new class_5257());
        var player = new class_3222();
        trigger.trigger(player);
        // Set.of throws if the two reads are equal, so each read must give a distinct conditions
        // object.
        assertEquals(Set.of(first, second), player.granted);
    }
}
