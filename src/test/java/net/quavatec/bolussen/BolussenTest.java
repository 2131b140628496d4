/*
 * Starts the loader once before all tests, which runs the entrypoints named in fabric.mod.json.
 * The tests then check both registered items' food values and the Food & Drink tab's contents.
 */
package net.quavatec.bolussen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BolussenTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.main(new String[0]);
	}

	@Test
	void startRegistersBothFoods() {
		// Food components compare by record equality: bolus must have 4 nutrition and 0.5
		// saturation and not be a snack.
		assertEquals(new class_4174(4, 0.5f, false), class_7923.field_41178.get(new class_2960("bolussen:bolus")).food);
		assertEquals(new class_4174(1, 0.1f, true), class_7923.field_41178.get(new class_2960("bolussen:babbelaar")).food);
	}

	@Test
	void foodAndDrinkTabGetsBolusThenBabbelaar() {
		// Registry values keep registration order, so the tab must hold exactly the registered
		// items in that order.
		assertEquals(List.copyOf(class_7923.field_41178.values()), ItemGroupEvents.fill(class_7706.field_41061));
	}
}
