/*
 * Builds the mod's two food items from their food components and registers them under the
 * "bolussen" namespace. It then adds both items to a creative tab. Java runs the static field
 * initializers when the class is first used, so the first call to registerModItems registers both
 * items before the tab listener is attached.
 */
package net.quavatec.bolussen.item;

import net.quavatec.bolussen.Bolussen;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each field is registered once, during class initialization, in the order declared.
     */
    public static final class_1792 BOLUS = registerItem("bolus", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.Bolus)));
    public static final class_1792 BABBELAAR = registerItem("babbelaar", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.Babbelaar)));

    private static void addItemsToFoodItemGroup(FabricItemGroupEntries fabricItemGroupEntries) {
        fabricItemGroupEntries.method_45421(BOLUS);
        fabricItemGroupEntries.method_45421(BABBELAAR);
    }

    /**
     * Registers the item under the id bolussen:name and returns it, so each field holds the
     * registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bolussen", name), item);
    }

    public static void registerModItems() {
        Bolussen.LOGGER.info("Registering Mod Items forbolussen");

        // Adds the items to the food and drink creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
