/*
 * Frames caller text with a stored prefix, suffix, name and label, and checks sizes against the
 * stored limit and count. All six fields are read-only after construction, so results depend only
 * on the arguments. Null stored texts are joined as "null", including the target that matchesToken
 * compares against.
 */
package org.netlink.sessionkit;

/**
 * Holds six request values and builds messages, lengths, checks and printed lines from them and
 * from the arguments of each call.
 */
public class RequestFacade {

    private String name;
    private String label;
    private int count;
    private String prefix;
    private String suffix;
    private int limit;

    /**
     * Values are stored as given with no checks, so null texts are later joined as "null" and
     * negative numbers are kept.
     */
    public RequestFacade(String name, String label, int count, String prefix, String suffix, int limit) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    /**
     * True when token and other joined, trimmed, equal the stored name and label joined, ignoring
     * case.
     */
    public boolean matchesToken(String token, String other) {
        // Only the joined arguments are trimmed, while name and label are compared as stored: "Ab"
        // and "c " match name "a" and label "bc", but a label ending in a space can never match.
        return (token + other).trim().equalsIgnoreCase(name + label);
    }

    /**
     * The three texts separated by spaces, between the stored prefix and suffix.
     */
    public String buildMessage(String first, String second, String third) {
        // Spaces go only between the three texts, so the prefix and suffix touch first and third
        // directly.
        return prefix + first + " " + second + " " + third + suffix;
    }

    /**
     * The stored name and label followed by the trimmed text as a query.
     */
    public String encodeQuery(String text) {
        // text is trimmed but name and label are not, and no character is escaped.
        return name + "?" + label + "=" + text.trim();
    }

    /**
     * True when the three texts joined, plus extra, are longer than the stored limit.
     */
    public boolean checkPayloadSize(String first, String second, int extra, String third) {
        // Strictly greater; an extra near Integer.MAX_VALUE can wrap the sum to a negative number.
        return (first + second + third).length() + extra > limit;
    }

    /**
     * Prints text after the stored name; verbose adds the stored count and limit.
     */
    public void printDiagnostics(boolean verbose, String text) {
        // Name "n", text "t", count 2 and limit 5 with verbose set print "n: t (2/5)".
        System.out.println(name + ": " + text + (verbose ? " (" + count + "/" + limit + ")" : ""));
    }

    /**
     * The stored count plus the length of text, trimmed first when trim is set.
     */
    public int measurePayload(boolean trim, String text) {
        // The count is added as a number, not joined: count 3 and text "ab" give 5.
        return count + (trim ? text.trim() : text).length();
    }

    /**
     * Joins the four texts, with the stored name in front when withName is set.
     */
    public String formatHeader(boolean trim, String first, boolean withName, String second, String third, String fourth) {
        String header = (withName ? name + " " : "") + first + second + third + fourth;
        // With trim set, the space after the name survives unless all four texts are empty or
        // whitespace.
        return trim ? header.trim() : header;
    }
}
