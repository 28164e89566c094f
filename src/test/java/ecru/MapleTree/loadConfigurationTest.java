/*
 * Checks loadConfiguration against the test config: changed values are read, a text that is not a
 * boolean falls back to the default, unset keys take their defaults, and the saved file holds
 * every key the source asks for. The second test points loadConfiguration at a fresh file and
 * swaps in a proxy whose init throws, then expects a printed config error and a fully saved file.
 * Both tests depend on the mod having started once through TestGame.
 */
package ecru.MapleTree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import ecru.MapleTree.entity.common.ecru_util;

public class loadConfigurationTest {

	@BeforeClass
	public static void start() {
		TestGame.start();
	}

	@Test
	public void fileValuesAndDefaultsAreLoadedAndEveryKeyIsSaved() throws Exception {
		assertTrue(mod_ecru_MapleTree.TreeDeleted);
		assertTrue("a text that is not a boolean gives the default", mod_ecru_MapleTree.GrassDropsSeeds);
		assertEquals(5, mod_ecru_MapleTree.GenerationRate);
		assertEquals("00FF00", mod_ecru_MapleTree.LighthouseIlluminationColorStr);
		assertEquals(2, mod_ecru_MapleTree.GraphicsLevel);
		assertEquals(-1, mod_ecru_MapleTree.entityId);
		assertEquals(0.5F, mod_ecru_MapleTree.MomijiSounds, 0.0F);
		assertEquals("FFFF00", mod_ecru_MapleTree.SLightColorStr);
		assertArrayEquals("the proxy hands the list to the Momiji AI", new String[] {"pamExcludedCrop", "pamOtherCrop"}, ecru_util.excludeCropsList);
		assertEveryKeySaved(TestGame.configFile);
	}

	@Test
	public void aFailingProxyIsReportedAsAConfigErrorAndTheFileIsStillSaved() throws Exception {
		File file = new File(TestGame.folder, "config/failing.cfg");
		TestGame.write(file, TestGame.CONFIG);
		// The real proxy and System.out are kept so the finally block can restore them even when
		// load throws, leaving later tests the normal state.
		ecru_CommonProxy proxy = mod_ecru_MapleTree.proxy;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		mod_ecru_MapleTree.proxy = new ecru_CommonProxy(){
			public void init(){
				throw new IllegalStateException("proxy");
			}
		};
		System.setOut(new PrintStream(printed, true));
		try {
			// A file of its own, so this run does not touch TestGame.configFile, which the first
			// test checks.
			new loadConfiguration().load(new FMLPreInitializationEvent(file));
		} finally {
			System.setOut(out);
			mod_ecru_MapleTree.proxy = proxy;
		}
		assertTrue(printed.toString().contains("Maple tree config error"));
		assertEveryKeySaved(file);
	}

	/** Every key that loadConfiguration asks for stands in the saved file. */
	private static void assertEveryKeySaved(File file) throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = TestGame.read("src/main/java/ecru/MapleTree/loadConfiguration.java");
		String saved = TestGame.read(file.getPath());
		Matcher key = Pattern.compile("(?:cfg\\.get\\(CATEGORY, *|getFloat\\()\"(\\w+)\"").matcher(source);
		int keys = 0;
		while (key.find()) {
			keys++;
			assertTrue(key.group(1), saved.matches("(?s).*\n    [BIS]:" + key.group(1) + "=.*"));
		}
		// Counts every cfg.get( and cfg.getFloat( in the source; a call written in a form the
		// pattern misses makes the two counts differ and fails the test.
		assertEquals(source.split("cfg\\.get(Float)?\\(").length - 1, keys);
	}
}
