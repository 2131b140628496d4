/*
 * Holds two static food property constants, each built once when the class loads by chaining
 * FoodProperties.Builder calls that end in m_38767_.
 */
package net.quavatec.bolussen.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties Bolus = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(.5f)
            .m_38767_();
    /**
     * Unlike Bolus, this chain also calls the no-argument m_38766_, and it passes smaller values
     * to m_38760_ and m_38758_.
     */
    public static final FoodProperties Babbelaar = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38766_()
            .m_38758_(.1f)
            .m_38767_();
}
