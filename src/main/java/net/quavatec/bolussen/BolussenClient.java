/*
 * Client-side entrypoint whose initialization hook runs no client setup.
 */
package net.quavatec.bolussen;

import net.fabricmc.api.ClientModInitializer;

public class BolussenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
