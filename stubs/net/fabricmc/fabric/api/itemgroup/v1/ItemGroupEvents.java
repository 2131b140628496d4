// Stand-in for Fabric API's creative tab events, kept per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
	private static final Map<class_2960, ItemGroupEvents> TABS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(class_2960 tab) {
		return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
	}

	public void register(Consumer<FabricItemGroupEntries> listener) {
		add(listener);
	}

	/**
	 * Fabric API has no such method: it runs the tab's listeners in registration order and
	 * collects the items they add.
	 */
	public static List<class_1792> fill(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(tab).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
