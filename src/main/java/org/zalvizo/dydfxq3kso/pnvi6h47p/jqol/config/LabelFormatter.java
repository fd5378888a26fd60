/*
 * Uses one stored format text as a prefix, tag body, header lead or comparison target, and
 * otherwise measures and checks the lengths of caller text. The format never changes after
 * construction, so results depend only on the arguments. isCodeValid calls trim on the format and
 * throws when it is null, while every join writes it as "null".
 */
package org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config;

/**
 * Holds one format text and builds labels, lengths and length checks from it and from the
 * arguments of each call.
 */
public class LabelFormatter {

   private String format;

   /**
    * The text is stored as given, with no null check; a null format is joined as "null".
    */
   public LabelFormatter(String format) {
      this.format = format;
   }

   /**
    * Joins the five texts after the stored format; with trim the result is trimmed.
    */
   public String buildSuffix(String first, String second, String third, String fourth, String fifth, boolean trim) {
      String suffix = format + first + second + third + fourth + fifth;
      // Trim can only remove leading whitespace of the format and trailing whitespace of fifth.
      return trim ? suffix.trim() : suffix;
   }

   /**
    * Length of signature framed by prefix and suffix, plus the code length when withCode is set.
    * With trim the framed text is trimmed first.
    */
   public int measureText(String signature, String prefix, boolean trim, String suffix, String code, boolean withCode) {
      String text = prefix + signature + suffix;
      // Only the framed text is trimmed; code is added untrimmed and read only when withCode is
      // set, so a null code throws only then.
      return (trim ? text.trim() : text).length() + (withCode ? code.length() : 0);
   }

   /**
    * True when token, other and suffix joined are longer than limit.
    */
   public boolean isTokenLong(boolean trim, String token, String other, int limit, String suffix) {
      String text = token + other + suffix;
      // Strictly greater, so a length equal to limit returns false.
      return (trim ? text.trim() : text).length() > limit;
   }

   /**
    * True when the first text (or both, with both set) is at least min and at most max long.
    */
   public boolean isLongEnough(boolean trim, int min, String first, String second, boolean both, int max) {
      String text = both ? first + second : first;
      int length = (trim ? text.trim() : text).length();
      // Both bounds are inclusive. With both off, second is ignored, and if min exceeds max
      // nothing passes.
      return length >= min && length <= max;
   }

   /**
    * The stored format framed by the two numbers.
    */
   public String buildTag(int padding, int length) {
      // Padding 2, format "f" and length 9 give "<2:f:9>".
      return "<" + padding + ":" + format + ":" + length + ">";
   }

   /**
    * True when text with token in front is longer than key with the stored format in front.
    */
   public boolean isPrefixLong(String text, String token, String key) {
      // Only lengths are compared, never contents.
      return (token + text).length() > (format + key).length();
   }

   /**
    * True when code and the stored format, both trimmed, are equal ignoring case.
    */
   public boolean isCodeValid(String code) {
      // A null code or format throws.
      return code.trim().equalsIgnoreCase(format.trim());
   }

   /**
    * True when text and extra joined are longer than the span from start to end plus limit.
    */
   public boolean isHashLong(String text, int start, int end, int limit, String extra) {
      // end - start is negative when start is larger, which lowers the threshold: text "ab", extra
      // "c", start 5, end 3 and limit 4 give 3 > 2, which is true.
      return (text + extra).length() > (end - start) + limit;
   }

   /**
    * offset plus the trimmed length of the four texts joined.
    */
   public int computeLength(String first, int offset, String second, String third, String fourth) {
      // " a", offset 1, "b", "" and "c " join to " abc ", which trims to 3, so the result is 4.
      return offset + (first + second + third + fourth).trim().length();
   }

   /**
    * title and subtitle after the stored format, each part separated by a space.
    */
   public String buildHeader(String title, String subtitle, boolean trim) {
      String header = format + " " + title + " " + subtitle;
      // The spaces between the parts are always written; trim removes only whitespace at the two
      // ends.
      return trim ? header.trim() : header;
   }

   /**
    * Joins the stored format and the two numbers; each flag adds one marker.
    */
   public String buildFooter(int first, boolean withFormat, boolean bracket, int second, boolean withSum) {
      // The sum is taken inside parentheses, so the numbers are added rather than joined as
      // digits; format "f", 2 and 3 with every flag set give "[f-2-3=5]".
      String footer = (withFormat ? format + "-" : "") + first + "-" + second + (withSum ? "=" + (first + second) : "");
      return bracket ? "[" + footer + "]" : footer;
   }
}
