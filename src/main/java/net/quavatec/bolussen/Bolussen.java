/*
 * Mod entrypoint: initialization registers the mod's items through ModItems, and a static logger
 * named bolussen is available to other classes.
 */
package net.quavatec.bolussen;

import net.fabricmc.api.ModInitializer;
import net.quavatec.bolussen.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bolussen implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("bolussen");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
