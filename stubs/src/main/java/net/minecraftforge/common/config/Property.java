// Stand-in for Forge's Property, not the real class: one entry of a config file.
package net.minecraftforge.common.config;

public class Property {

	public String comment;
	/** The type letter of the file: B for boolean, I for int, S for String. */
	char type;
	String value;
	String defaultValue;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	/** Answers the given default when the stored text is neither true nor false. */
	public boolean getBoolean(boolean _default) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return _default;
	}

	/** Answers the entry's default when the stored text is not an integer. */
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public String getString() {
		return value;
	}
}
