/*
 * Applies six fixed session values to caller input: name and label go into signatures and digests,
 * key into token checks, limit into caps and checks, and the trimmed and strict flags decide
 * whether to trim or cap. Fields are only read after construction. computeDigest calls length on
 * name and label and matchesToken calls trim on token, so a null there throws.
 */
package org.app.core.session.gateway.settings;

/**
 * Holds six session values and builds texts, lengths, checks and printed lines from them and from
 * the arguments of each call.
 */
public class SessionSettings {

    private String name;
    private int limit;
    private String label;
    private boolean trimmed;
    private boolean strict;
    private String key;

    /**
     * Values are stored as given with no checks, so null texts are later joined as "null".
     */
    public SessionSettings(String name, int limit, String label, boolean trimmed, boolean strict, String key) {
        this.name = name;
        this.limit = limit;
        this.label = label;
        this.trimmed = trimmed;
        this.strict = strict;
        this.key = key;
    }

    /**
     * Joins the stored name, the two texts and number; trimmed when the stored setting says so.
     */
    public String buildSignature(String first, String second, int number) {
        String signature = name + first + second + number;
        // The stored flag, not an argument, decides trimming; the number always ends the text, so
        // only leading whitespace can be removed.
        return trimmed ? signature.trim() : signature;
    }

    /**
     * The length of the three texts joined plus extra, kept at most the stored limit when strict.
     */
    public int measurePayload(String first, String second, String third, int extra) {
        int length = (first + second + third).length() + extra;
        // With strict set a length of 12 and limit 10 return 10; without it the raw sum is
        // returned, and a negative extra can make it negative.
        return strict ? Math.min(length, limit) : length;
    }

    /**
     * True when token, trimmed, equals the stored key ignoring case and number is within the stored
     * limit.
     */
    public boolean matchesToken(int number, String token) {
        // number is tested first, so token is not read when number exceeds limit, and a null token
        // throws only when number passes.
        return number <= limit && token.trim().equalsIgnoreCase(key);
    }

    /**
     * Prints the length of text (with the stored key in front when withKey is set) between the
     * two numbers.
     */
    public void printKeyLength(int first, boolean withKey, String text, boolean trim, int second) {
        String joined = (withKey ? key : "") + text;
        // Only the length is printed: first 1, key "ab", text "c" and second 2 with withKey set
        // print "1 3 2".
        System.out.println(first + " " + (trim ? joined.trim() : joined).length() + " " + second);
    }

    /**
     * The two numbers summed with the lengths of the stored name and label.
     */
    public int computeDigest(int first, int second) {
        // Numbers 1 and 2 with name "ab" and label "c" give 6; large numbers can wrap the int sum.
        return first + second + name.length() + label.length();
    }
}
