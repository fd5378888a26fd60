/*
 * Keeps six values fixed at construction and combines them with caller strings into seeds, codes,
 * labels, lengths and printed lines. The enabled flag picks the base label, and the visible flag
 * adds the suffix to size checks. No method writes a field.
 */
package com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz;

/**
 * Holds a name, two flags, a prefix, a suffix and a label, all set in the constructor. Its methods
 * join, trim, measure and print text with these values.
 */
public class TextOptions {

	private String name;
	private boolean enabled;
	private boolean visible;
	private String prefix;
	private String suffix;
	private String label;

	public TextOptions(String name, boolean enabled, boolean visible, String prefix, String suffix, String label) {
		this.name = name;
		this.enabled = enabled;
		this.visible = visible;
		this.prefix = prefix;
		this.suffix = suffix;
		this.label = label;
	}

	public String buildSeed(String key, String value) {
		// The key and value sit between the stored prefix and suffix.
		return (prefix + key + value + suffix).trim();
	}

	public void printLength(String key, boolean withPrefix, boolean withSuffix, boolean trimmed) {
		// Each flag decides whether its stored part joins the key before the length is printed.
		String line = (withPrefix ? prefix : "") + key + (withSuffix ? suffix : "");
		System.out.println((trimmed ? line.trim() : line).length());
	}

	/**
	 * The result goes negative when the data is longer than the limit, so limit 5 with data
	 * "abcdef" gives -1.
	 */
	public int computeOffset(int limit, String data, boolean trimmed) {
		// The data length, trimmed when asked, is taken from the limit.
		return limit - (trimmed ? data.trim() : data).length();
	}

	public void printBanner(boolean withName, boolean withLabel) {
		String line = (withName ? name : "") + " " + (withLabel ? label : "");
		// trim() drops the joining space when a part is left out, so withName alone prints the
		// name with no trailing space.
		System.out.println(line.trim());
	}

	public String formatCode(boolean trimmed, String text, int number) {
		// The stored prefix and the text are joined, trimmed when asked, and the number follows.
		String code = prefix + text;
		return (trimmed ? code.trim() : code) + number;
	}

	public int computeChecksum(boolean withName, boolean trimmed, String first, String second, String third) {
		// The three strings are joined, led by the stored name when asked, and measured.
		String text = (withName ? name : "") + first + second + third;
		return trimmed ? text.trim().length() : text.length();
	}

	public String formatOutput(boolean trimmed, String tag) {
		String output = label + tag;
		// With label "L" and tag " t ", the result is "L t" when trimmed and "L t " otherwise.
		return trimmed ? output.trim() : output;
	}

	public String buildLabel(boolean withPrefix, boolean withSuffix) {
		// While enabled the stored name is used, otherwise the stored label.
		String base = enabled ? name : label;
		// While enabled, with prefix "<", name "n" and suffix ">", setting both flags gives "<n>".
		return (withPrefix ? prefix : "") + base + (withSuffix ? suffix : "");
	}

	public boolean isOversized(boolean trimmed, String text, boolean withLabel) {
		// The text, with the stored label joined on when asked, must be longer than the stored
		// name; while visible the stored suffix counts as well.
		String joined = (withLabel ? label + text : text) + (visible ? suffix : "");
		// The compared length is the stored name's, untrimmed, so name "abc" against joined text
		// "abcd" gives true.
		return (trimmed ? joined.trim() : joined).length() > name.length();
	}
}
