/*
 * Builds shared, immutable food values once, using Minecraft's FoodProperties builder, for the
 * mod's edible items.
 */
package net.quavatec.bolussen.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties
{
	public static final FoodProperties Bolus =
			new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();

	/**
	 * Eaten quicker because of fast(), but restores only one nutrition point.
	 */
	public static final FoodProperties Babbelaar =
			new FoodProperties.Builder()
					.nutrition(1).fast().saturationModifier(0.1f).build();
}
