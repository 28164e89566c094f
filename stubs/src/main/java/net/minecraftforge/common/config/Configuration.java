// Stand-in for Forge's Configuration, not the real class: a small reader and writer of a config
// file in Forge's text layout, with only the members this mod calls.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists: lines such as "name {", "    B:key=value" and "}"; comments are skipped. */
	public void load() {
		if (!file.exists()) return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			Map<String, Property> category = null;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && equals > 2) {
					category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue), 'B');
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue), 'I');
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, 'S');
	}

	/** Answers the stored entry, or adds one that holds the default. */
	private Property get(String category, String key, String defaultValue, char type) {
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null) {
			property = new Property(type, defaultValue);
			entries.put(key, property);
		}
		property.type = type;
		property.defaultValue = defaultValue;
		return property;
	}

	/** Parses the stored text, falls back to the default when it is not a number, and clamps it into [min, max]. */
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		Property property = get(category, name, Float.toString(defaultValue));
		property.comment = comment;
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(property.getString())));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		categoryComments.put(category.toLowerCase(), comment);
	}

	/** Category names are lower-cased, so "Basic" and "basic" are one category. */
	private Map<String, Property> category(String name) {
		name = name.toLowerCase();
		Map<String, Property> entries = categories.get(name);
		if (entries == null) {
			entries = new LinkedHashMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}

	/** Writes every category with its comment and every entry with its comment, type and value. */
	public void save() {
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
			writer.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				writer.println();
				writeComment(writer, "", categoryComments.get(category.getKey()));
				writer.println(category.getKey() + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					Property property = entry.getValue();
					writeComment(writer, "    ", property.comment);
					writer.println("    " + property.type + ":" + entry.getKey() + "=" + property.value);
				}
				writer.println("}");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void writeComment(PrintWriter writer, String indent, String comment) {
		if (comment == null) return;
		for (String line : comment.split("\n")) {
			writer.println(indent + "# " + line);
		}
	}
}
