/*
 * Formats captions, headers, rows, labels and printed notices, bringing in the stored prefix and
 * width where a flag asks for them. Among the stored flags, padded is read only by computeOffset,
 * trimmed only by buildFooter, and verbose by buildFooter and printNotice. In buildHeader and
 * buildRow the width parameter hides the stored width. No field changes after construction.
 */
package org.sample.app.lib.text2.helper.format;

/**
 * Holds four settings and a prefix, and builds short texts, lengths and printed lines from them
 * and from the arguments of each call. Values are stored as given, so a null prefix is joined as
 * "null".
 */
public class TextFormatter {

	private boolean trimmed;

	private boolean padded;

	private int width;

	private boolean verbose;

	private String prefix;

	/**
	 * All five values are stored as given, with no range or null check.
	 */
	public TextFormatter(boolean trimmed, boolean padded, int width, boolean verbose, String prefix) {
		this.trimmed = trimmed;
		this.padded = padded;
		this.width = width;
		this.verbose = verbose;
		this.prefix = prefix;
	}

	/**
	 * The index follows the prefix when withPrefix is set; the width is added when withWidth is set.
	 */
	public String buildCaption(int index, boolean withPrefix, boolean trim, boolean withWidth) {
		String caption = (withPrefix ? prefix : "") + " #" + index + (withWidth ? " /" + width : "");
		// The " #" separator is always written, so with withPrefix off the caption starts with a
		// space that only trim removes: index 3 and width 80 with withWidth set give " #3 /80".
		return trim ? caption.trim() : caption;
	}

	/**
	 * Returns start plus the trimmed length of text framed by left and right, kept within min and
	 * max only when the formatter is padded.
	 */
	public int computeOffset(String text, int start, String left, String right, int min, int max) {
		int offset = start + (left + text + right).trim().length();
		// Start 2 and text " ab " with empty left and right give 4; when padded, min 0 and max 3
		// clamp it to 3. Since max is applied before min, a min greater than max always returns
		// min.
		return padded ? Math.max(min, Math.min(max, offset)) : offset;
	}

	/**
	 * Prints the distance between the two numbers, or their sum when trim is not set.
	 */
	public void printLength(boolean trim, int first, int second) {
		// For 3 and 7 this prints 4 with trim set and 10 without it.
		System.out.println(prefix + ": " + (trim ? Math.abs(second - first) : first + second));
	}

	/**
	 * True when the signature framed by head and tail is at least length long and key is no
	 * longer than limit.
	 */
	public boolean matchesSignature(String signature, String key, int length, String head, String tail, int limit) {
		// key's length is read only when the framed signature is long enough, so a null key throws
		// only then.
		return (head + signature + tail).length() >= length && key.length() <= limit;
	}

	/**
	 * Joins the stored prefix and text, adding the width when withWidth is set.
	 */
	public String buildPrefix(boolean trim, String text, boolean withWidth) {
		String joined = prefix + (trim ? text.trim() : text);
		// The stored prefix is never trimmed, only text; the width follows a colon.
		return withWidth ? joined + ":" + width : joined;
	}

	/**
	 * Built only from the stored settings.
	 */
	public String buildFooter() {
		String footer = "-- " + prefix + " (" + width + ")" + (verbose ? " verbose" : "");
		// Prefix "p", width 5 and verbose on give "-- p (5) verbose".
		return trimmed ? footer.trim() : footer;
	}

	/**
	 * Joins title, subtitle and tail; width is written first.
	 */
	public String buildHeader(String title, String subtitle, boolean trim, String tail, int width) {
		String header = title + " " + subtitle + " " + tail;
		// The width argument, not the stored width, goes in front, and it is added after trimming.
		return width + "|" + (trim ? header.trim() : header);
	}

	/**
	 * Prints title and message on one line. With withWidth the width is added when either the
	 * stored or the given verbose is set.
	 */
	public void printNotice(boolean trim, String title, boolean withPrefix, boolean withWidth, boolean verbose, String message) {
		String notice = (withPrefix ? prefix + " " : "") + title + ": " + message;
		// The given and stored verbose flags are combined with OR, but either one counts only when
		// withWidth is set.
		String extra = withWidth && (verbose || this.verbose) ? " [" + width + "]" : "";
		// The width part is added after trimming, so its leading space stays.
		System.out.println((trim ? notice.trim() : notice) + extra);
	}

	/**
	 * Joins index, value, width and count with "|".
	 */
	public String buildRow(int index, String value, int width, boolean trim, int count) {
		// Uses the width argument: 1, " v", 40 with trim set and 2 give "1|v|40|2".
		return index + "|" + (trim ? value.trim() : value) + "|" + width + "|" + count;
	}

	/**
	 * Joins the stored prefix and key when withPrefix is set, otherwise returns key alone.
	 */
	public String buildLabel(boolean trim, boolean withPrefix, String key) {
		String label = withPrefix ? prefix + key : key;
		// With withPrefix and trim both set, leading whitespace of the stored prefix is removed as
		// well.
		return trim ? label.trim() : label;
	}

	/**
	 * Prints level and payload on one line; alert marks the line with "!".
	 */
	public void printSummary(String level, boolean alert, String payload) {
		// The printed length is that of the untrimmed payload, and a null payload throws.
		System.out.println((alert ? "! " : "") + level + ": " + payload + " (" + payload.length() + ")");
	}

	/**
	 * Prints the two texts on one line after the stored prefix.
	 */
	public void printBanner(String first, String second) {
		// The two spaces are always written, even when a text is empty.
		System.out.println(prefix + " " + first + " " + second);
	}

	/**
	 * Joins the four texts; the stored prefix goes in front when withPrefix is set.
	 */
	public String buildSuffix(boolean trim, String first, String second, boolean withPrefix, String third, String fourth) {
		String suffix = first + second + third + fourth;
		// The prefix is joined after trimming, so its own whitespace is never removed.
		return (withPrefix ? prefix : "") + (trim ? suffix.trim() : suffix);
	}
}
