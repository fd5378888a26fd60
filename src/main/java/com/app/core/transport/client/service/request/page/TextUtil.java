/*
 * Joins, trims and measures strings around a stored name, value, suffix, limit and enabled flag,
 * all fixed in the constructor. buildFooter, computeLength, buildHeader and buildToken read the
 * stored texts. isMatching uses the limit and the enabled flag. printBanner, formatLabel,
 * measureText and buildSignature use only their arguments.
 */
package com.app.core.transport.client.service.request.page;

/**
 * Holds a name, a value, an enabled flag, a limit and a suffix. Each method joins, trims, measures
 * or prints its arguments together with these.
 */
public class TextUtil {
  private String name;
  private String value;
  private boolean enabled;
  private int limit;
  private String suffix;

  /**
   * Stores the values as given, with no null check on the texts and no range check on limit.
   */
  public TextUtil(String name, String value, boolean enabled, int limit, String suffix) {
    this.name = name;
    this.value = value;
    this.enabled = enabled;
    this.limit = limit;
    this.suffix = suffix;
  }

  /**
   * Prints the three texts and the count on one line; trim strips the two ends of the line.
   */
  public void printBanner(boolean trim, String first, String second, int count, String third) {
    String line = first + " " + second + " " + count + " " + third;
    System.out.println(trim ? line.trim() : line);
  }

  public String buildFooter(String header) {
    // Only the ends of the joined header, value and suffix are trimmed.
    return (header + value + suffix).trim();
  }

  public int computeLength() {
    // Name "n", value "v" and suffix "s" give length 3, and limit 2 makes 5.
    return (name + value + suffix).length() + limit;
  }

  public String buildHeader(boolean trim, int count, String first, String second) {
    String header = name + ":" + first + ":" + second + ":" + count;
    // count goes last as digits: name "n" with "a", "b" and 3 gives "n:a:b:3".
    return trim ? header.trim() : header;
  }

  /**
   * Joins first and second with the start and end numbers; trim strips the ends of the joined
   * text, and width is added after it.
   */
  public String formatLabel(String first, String second, int start, int end, boolean trim, int width) {
    String label = first + "[" + start + "-" + end + "]" + second;
    // width is appended after the trim: "a", "b", 1, 9 and width 4 give "a[1-9]b4".
    return (trim ? label.trim() : label) + width;
  }

  /**
   * True when length reaches the stored limit; strict also needs the enabled flag.
   */
  public boolean isMatching(boolean strict, int length) {
    // A length equal to the limit passes; when strict is set and enabled is false, the result is
    // always false.
    return strict ? enabled && length >= limit : length >= limit;
  }

  public int measureText(boolean trim, int offset, String first, String second) {
    String joined = first + second;
    return (trim ? joined.trim() : joined).length() + offset;
  }

  public String buildToken(boolean trim, String first, String second, boolean withSuffix) {
    String token = first + name + second;
    // The suffix is added after the trim, so its own whitespace is kept.
    return (trim ? token.trim() : token) + (withSuffix ? suffix : "");
  }

  public String buildSignature(boolean trim, int number, String first, String second, String third) {
    // trim() strips whitespace only at the two ends of the joined text.
    String signature = first + second + third + number;
    return trim ? signature.trim() : signature;
  }
}
