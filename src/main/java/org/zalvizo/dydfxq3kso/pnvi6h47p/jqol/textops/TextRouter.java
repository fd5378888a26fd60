/*
 * Keeps one trim setting plus a prefix and suffix, set at construction and never changed, so calls
 * can come in any order. buildText wraps a text in the prefix and suffix. isLongEnough compares a
 * text's length with their combined length, and matchesKey compares a text with the prefix
 * followed by a key. The stored trim setting applies to isLongEnough and computeLength, while
 * matchesKey takes its own trim flag on each call.
 */
package org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.textops;

/**
 * Holds a trim setting, a prefix and a suffix, and routes texts through them to build texts,
 * lengths and checks.
 */
public class TextRouter {

   private boolean trimmed;
   private String prefix;
   private String suffix;

   /**
    * Values are stored as given with no checks, so a null prefix or suffix is joined as "null".
    */
   public TextRouter(boolean trimmed, String prefix, String suffix) {
      this.trimmed = trimmed;
      this.prefix = prefix;
      this.suffix = suffix;
   }

   /**
    * True when text (trimmed first when the stored setting says so) is at least as long as the
    * stored prefix and suffix together.
    */
   public boolean isLongEnough(String text) {
      // Only text is trimmed, never prefix + suffix. With prefix "<" and suffix ">" the bar is 2,
      // so " a " passes untrimmed (length 3) but fails trimmed (length 1), and a null text throws
      // NullPointerException.
      return (trimmed ? text.trim() : text).length() >= (prefix + suffix).length();
   }

   /**
    * The length of the six texts joined, trimmed first when the stored setting says so.
    */
   public int computeLength(String first, String second, String third, String fourth, String fifth, String sixth) {
      String text = first + second + third + fourth + fifth + sixth;
      return (trimmed ? text.trim() : text).length();
   }

   /**
    * text between the stored prefix and suffix.
    */
   public String buildText(String text) {
      return prefix + text + suffix;
   }

   /**
    * True when text equals key with the stored prefix in front (ignoring case when ignoreCase is
    * set) and its length lies between start and end.
    */
   public boolean matchesKey(boolean trim, String text, int start, int end, boolean ignoreCase, String key) {
      String value = trim ? text.trim() : text;
      boolean same = ignoreCase ? value.equalsIgnoreCase(prefix + key) : value.equals(prefix + key);
      return same && value.length() >= start && value.length() <= end;
   }
}
