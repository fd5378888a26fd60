/*
 * Keeps six values fixed at construction and offers independent helpers that combine them with
 * arguments into printed lines, labels, lengths and matches. applyUpdate and formatLabel use only
 * their arguments, and no method writes a field.
 */
package com.pelvano.transport;

/**
 * Holds a name, a flag, a number, a text, an enabled flag and an extra text. Each method joins,
 * trims, compares or measures these together with its own arguments.
 */
public class ServerConfig {
	private String name;
	private boolean flag;
	private int number;
	private String text;
	private boolean enabled;
	private String extra;

	/**
	 * Stores the values as given; nothing here checks for null texts or the range of number.
	 */
	public ServerConfig(String name, boolean flag, int number, String text, boolean enabled, String extra) {
		this.name = name;
		this.flag = flag;
		this.number = number;
		this.text = text;
		this.enabled = enabled;
		this.extra = extra;
	}

	/**
	 * Prints the five texts joined, trimmed at both ends when trim is set.
	 */
	public void applyUpdate(String first, String second, String third, String fourth, String fifth, boolean trim) {
		String line = first + second + third + fourth + fifth;
		System.out.println(trim ? line.trim() : line);
	}

	public String lookup(int index) {
		// The index is added to the stored number before it is rendered, so name "n", number 4 and
		// index 3 give "n#7". The int sum wraps on overflow.
		return name + "#" + (number + index);
	}

	public int countItems() {
		return (name + text + extra).length();
	}

	/**
	 * Compares key and value joined with the stored name and text joined, ignoring case.
	 */
	public boolean matchesPair(String key, String value) {
		// Only the joined results are compared, so key "ab" with value "c" matches a stored name
		// "a" and text "bc" as well.
		return (key + value).equalsIgnoreCase(name + text);
	}

	public boolean validatePattern(String pattern) {
		// Only the pattern is trimmed, so whitespace around the stored name makes the match fail.
		return pattern.trim().equalsIgnoreCase(name);
	}

	/**
	 * True when the length of key and the stored text joined lies between min and max.
	 */
	public boolean checkRange(int min, int max, String key) {
		int length = (key + text).length();
		return length >= min && length <= max;
	}

	public String composeText(boolean trim, String first, String second, String third, String fourth) {
		// trim() strips whitespace only at the two ends of the joined text.
		String joined = first + second + third + fourth + extra;
		return trim ? joined.trim() : joined;
	}

	public boolean isActive(boolean active) {
		// The argument chooses which stored flag is returned: enabled when true, flag when false.
		return active ? enabled : flag;
	}

	public String formatLabel(String label, int first, int second, String prefix, String suffix) {
		// first and second are added as numbers inside the parentheses, so 2 and 3 give ":5"
		// rather than ":23".
		return prefix + label + ":" + (first + second) + suffix;
	}

	public String formatText(int offset, String first, String second) {
		return first + (number + offset) + second;
	}
}
