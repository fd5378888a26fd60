/*
 * Keeps one source text, set at construction, and combines it with each call's arguments; every
 * method only reads that field, so calls can come in any order. isMatchingCode, checkMatch and
 * matchesAll compare against the source with equalsIgnoreCase. Trim flags are passed per call and
 * never stored. isMatchingCode and scoreFlag call methods on the source itself, so a null source
 * makes them throw NullPointerException.
 */
package org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway;

/**
 * Holds one source text and builds labels, lengths, scores, checks and printed lines from it and
 * from the arguments of each call.
 */
public class TextFacade {

    private String source;

    /**
     * The text is stored as given, with no null check; a null source is joined as "null".
     */
    public TextFacade(String source) {
        this.source = source;
    }

    /**
     * True when code, trimmed, equals the trimmed source ignoring case.
     */
    public boolean isMatchingCode(String code) {
        // Both sides are trimmed, so source "Ab " matches code " aB". A null code throws
        // NullPointerException.
        return code.trim().equalsIgnoreCase(source.trim());
    }

    /**
     * Joins the three texts and number after the source; each flag trims its part.
     */
    public String buildMessage(int number, boolean trimFirst, String first, String second, String third, boolean trimAll) {
        // trimFirst trims only first, before joining. trimAll trims the whole message, which can
        // only change its start because number always ends it. With source "s", first " a ",
        // second "b", third "c", number 4 and both flags set, the result is "s a b c 4".
        String message = source + " " + (trimFirst ? first.trim() : first) + " " + second + " " + third + " " + number;
        return trimAll ? message.trim() : message;
    }

    /**
     * index plus the length of the source and text joined.
     */
    public int computeLength(int index, String text) {
        return index + (source + text).length();
    }

    /**
     * The length of the source, trimmed first when trim is set.
     */
    public int scoreFlag(boolean trim) {
        return (trim ? source.trim() : source).length();
    }

    /**
     * Joins the source and the two texts; each flag trims one part or the whole label.
     */
    public String buildLabel(boolean trimKey, String key, boolean withSource, String path, boolean trimAll) {
        String label = (withSource ? source : "") + (trimKey ? key.trim() : key) + path;
        return trimAll ? label.trim() : label;
    }

    /**
     * True when first and second joined are longer than limit and, with ignoreCase, equal the
     * source ignoring case; otherwise only the length is compared.
     */
    public boolean checkMatch(int limit, String first, String second, boolean ignoreCase) {
        String text = first + second;
        // With ignoreCase false the source compare is skipped entirely. With source "ab" and
        // ignoreCase set, "a" + "B" passes at limit 1 but fails at limit 2 on length alone.
        return text.length() > limit && (!ignoreCase || text.equalsIgnoreCase(source));
    }

    /**
     * Prints the source and the three texts on one line; trim trims the line.
     */
    public void printBanner(boolean trim, String first, String second, String third) {
        String line = source + " " + first + " " + second + " " + third;
        System.out.println(trim ? line.trim() : line);
    }

    /**
     * True when the four texts joined equal the source, ignoring case.
     */
    public boolean matchesAll(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).equalsIgnoreCase(source);
    }

    /**
     * Prints the lengths of the two texts on one line after the source.
     */
    public void printLength(String first, String second) {
        System.out.println(source + ": " + first.length() + " " + second.length());
    }

    /**
     * The two texts joined with the source between them.
     */
    public String composeToken(String key, String label) {
        return key + source + label;
    }
}
