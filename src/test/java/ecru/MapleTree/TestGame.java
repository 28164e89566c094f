package ecru.MapleTree;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.GameStart;

/**
 * Starts the mod once per test JVM, as the game does, on a new game folder whose config file
 * already holds a few changed values. The registries are static, so a second start would refuse
 * every name.
 */
public class TestGame {

	public static final String CONFIG = "basic {\n    B:TreeDeleted=true\n    B:GrassDropsSeeds=maybe\n}\n"
			+ "generation {\n    I:GenerationRate=5\n}\n"
			+ "lighthouse-light {\n    S:LighthouseIlluminationColor=00FF00\n}\n"
			+ "mob {\n    S:excludeSeeds=pamExcludedCrop,pamOtherCrop\n}\n";
	public static final File folder;
	public static final File configFile;

	static {
		try {
			folder = Files.createTempDirectory("mapletree").toFile();
			write(new File(folder, "config/mapletree.cfg"), CONFIG);
			configFile = GameStart.start(folder);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Makes sure that the mod has started. */
	public static void start() {
	}

	public static void write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public static String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}
}
