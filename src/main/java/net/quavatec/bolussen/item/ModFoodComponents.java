package net.quavatec.bolussen.item;

import net.minecraft.class_4174;

/**
 * Describes the edible properties of the items.
 * <p>
 * Each component sets an integer nutrition value and a floating point
 * saturation modifier.
 */
public class ModFoodComponents {
    /**
     * Bolus uses nutrition 4 and saturation modifier 0.5.
     */
    public static final class_4174 Bolus = new class_4174.class_4175()
            .method_19238(4).method_19237(0.5f).method_19242();
    /**
     * Babbelaar uses nutrition 1, modifier 0.1, plus the extra method_19241 setting.
     */
    public static final class_4174 Babbelaar = new class_4174.class_4175()
            .method_19238(1).method_19241().method_19237(0.1f).method_19242();
}
