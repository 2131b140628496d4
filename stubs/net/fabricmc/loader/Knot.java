// Stand-in for Fabric Loader: starts the entrypoints fabric.mod.json names, fills the Food & Drink tab, prints the items.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Knot {
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		((DataGeneratorEntrypoint) create(json, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		var tab = ItemGroupEvents.fill(class_7706.field_41061);
		class_7923.field_41178.forEach((id, item) ->
				System.out.println(id.id() + " " + item.food + ", Food & Drink tab place " + (tab.indexOf(item) + 1)));
	}

	/** Creates the class that "key": ["class"] names. */
	private static Object create(String json, String key) throws Exception {
		return Class.forName(json.split("\"" + key + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}
}
