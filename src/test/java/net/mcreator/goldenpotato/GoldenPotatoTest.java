/*
 * Runs Loader.main once with standard output captured, then checks the printed text. The tests
 * cover both foods' hunger, saturation, use action, stack size and tab, their inventory models,
 * the smelting recipe and the OBJ domain. resources also checks that each food has a model JSON
 * and an en_us name entry on the classpath.
 */
package net.mcreator.goldenpotato;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenPotatoTest {

	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		// Output is redirected before startup so every item, recipe and domain line lands in out.
		// It is restored afterward so later output prints normally.
		System.setOut(new PrintStream(out));
		// The null argument is harmless because main never reads args.
		Loader.main(null);
		System.setOut(stdout);
	}

	private static void printed(String text) {
		// The whole captured text serves as the failure message, so a missing line shows what was
		// actually printed.
		assertTrue(out.toString(), out.toString().contains(text));
	}

	@Test
	public void foods() {
		printed("goldenpotato:goldenpotato (item.goldenpotato) hunger 7, saturation 0.7, use EAT, stack 64, tab food");
		printed("goldenpotato:goldenbakedpotato (item.goldenbakedpotato) hunger 10, saturation 1.0, use EAT, stack 64, tab food");
		printed("food tab: [goldenpotato:goldenpotato, goldenpotato:goldenbakedpotato]");
	}

	@Test
	public void resources() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/goldenpotato/lang/en_us.lang").readAllBytes());
		for (String name : new String[] {"goldenpotato", "goldenbakedpotato"}) {
			// The trailing newline requires the model location to end the line, so nothing may
			// follow the variant.
			printed("model goldenpotato:" + name + "#inventory\n");
			assertNotNull(getClass().getResource("/assets/goldenpotato/models/item/" + name + ".json"));
			assertTrue(lang.contains("item." + name + ".name="));
		}
	}

	@Test
	public void smelting() {
		printed("smelting: [1xgoldenpotato:goldenpotato, 1xgoldenpotato:goldenbakedpotato, 1.0]");
	}

	@Test
	public void clientProxy() {
		printed("OBJ domains: [goldenpotato]");
	}
}
