/*
 * Runs the loader's main on one side while capturing standard output, then checks the printed log
 * against the expected start-up steps and weapon lines. start swaps System.out for a buffer and
 * restores it even if the launch throws. assertStarted compares the first lines with the given
 * steps and the last ten with lines built from WEAPONS. It also checks that each weapon class's
 * static item field holds the object the loader registered under that name.
 */
package rennonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod through the launcher, as the README does, and checks the weapons it reports. */
class WeaponsStart {
	/** Display name, uses, damage, enchantability and attack speed, in sortid order. */
	static final String[][] WEAPONS = { { "Wooden Flamberge", "59", "3.5", "15", "-3.1" }, { "Stone Flamberge", "131", "4.5", "5", "-3.1" },
			{ "Iron Flamberge", "250", "4.5", "14", "-3.0" }, { "Gold Flamberge", "32", "3.5", "22", "-2.9" },
			{ "Diamond Flamberge", "1561", "4.5", "10", "-2.8" }, { "Wooden Chakram", "59", "5.5", "15", "-3.2" },
			{ "Stone Chakram", "131", "6.5", "5", "-3.2" }, { "Iron Chakram", "250", "6.5", "14", "-3.0" },
			{ "Gold Chakram", "32", "5.5", "22", "-2.8" }, { "Diamond Chakram", "2561", "6.5", "10", "-2.8" } };

	static List<String> start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { side });
		} finally {
			System.setOut(out);
		}
		// \R matches any line break, so CRLF and LF output split alike, and split drops the
		// trailing empty string after the last newline, so the final element is the last weapon
		// line.
		return Arrays.asList(printed.toString("UTF-8").split("\\R"));
	}

	/** The lines start with these steps and end with the ten weapons; each element's holder is its item. */
	static void assertStarted(List<String> lines, boolean client, String... steps) throws Exception {
		assertEquals(Arrays.asList(steps), lines.subList(0, steps.length));
		List<String> expected = new ArrayList<>();
		for (String[] weapon : WEAPONS) {
			// For example "Iron Flamberge" becomes iron_flamberge, giving the registry name
			// ancient_weapons:iron_flamberge and the material name IRON_FLAMBERGE.
			String name = weapon[0].toLowerCase().replace(' ', '_');
			String line = "ancient_weapons:" + name + ": key item." + name + ".name, tab combat, material " + name.toUpperCase() + " (harvest level 0, uses "
					+ weapon[1] + ", efficiency 0.0, damage " + weapon[2] + ", enchantability " + weapon[3] + "), speed " + weapon[4] + ", tools [pickaxe]";
			expected.add(client ? line + ", name " + weapon[0] + ", model ancient_weapons:" + name + "#inventory" : line);
			// "Iron Flamberge" loads rennonex.item.ItemIronFlamberge; get(null) reads its static
			// field named item.
			Object holder = Class.forName("rennonex.item.Item" + weapon[0].replace(" ", "")).getField("item").get(null);
			assertSame(Loader.ITEMS.get("ancient_weapons:" + name), holder);
		}
		// Only the last ten lines are compared, so anything printed between the steps and the
		// weapons is not checked.
		assertEquals(expected, lines.subList(lines.size() - WEAPONS.length, lines.size()));
	}
}
