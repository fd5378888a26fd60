/*
 * Builds, measures and compares strings against a stored label, with an offset, an enabled flag
 * and a limit that only a few methods read. The one-argument constructor leaves offset and limit
 * at 0 and enabled false. In that case buildIdentifier appends "00", exceedsCapacity compares
 * against 0 and matchesToken compares exactly. No method changes a field after construction.
 */
package com.app.client.core.service.facade;

/**
 * Holds a label, and optionally an offset, a flag and a limit, set in the constructors. Its
 * methods join, measure, compare and print strings, some of them against these stored values.
 */
public class ServiceFacade {

    private int offset;
    private boolean enabled;
    private int limit;
    private String label;

    /**
     * Only the label is stored; the offset, flag and limit keep their default values.
     */
    public ServiceFacade(String label) {
        this.label = label;
    }

    public ServiceFacade(int offset, boolean enabled, int limit, String label) {
        this.offset = offset;
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
    }

    public String formatSegment(int first, String text, boolean trimmed, int second) {
        // The stored label and the text are joined, trimmed when asked, and both numbers follow.
        String segment = trimmed ? (label + text).trim() : label + text;
        // The numbers are appended as digits, not added: label "L", text "x", 1 and 23 give
        // "Lx123".
        return segment + first + second;
    }

    public void printReport(String data, boolean trimmed, String comment) {
        String report = label + data + comment;
        // Only whitespace at the two ends of the joined report is removed; spaces between label,
        // data and comment stay.
        System.out.println(trimmed ? report.trim() : report);
    }

    public boolean matchesSignature(boolean ignoreCase, int number, String text, String signature) {
        // The text with the number after it is compared with the signature.
        String joined = text + number;
        // With text "id" and number 7, an exact match needs signature "id7"; with ignoreCase set,
        // "ID7" also matches.
        return ignoreCase ? joined.equalsIgnoreCase(signature) : joined.equals(signature);
    }

    public boolean checkLength(String first, String second, boolean orEqual) {
        // The two strings joined must be longer than the stored label, or as long when orEqual is
        // set.
        int length = (first + second).length();
        return orEqual ? length >= label.length() : length > label.length();
    }

    public int countChars(String first, String second, int extra, String third, String fourth) {
        // The strings are never trimmed, and a negative extra lowers the count.
        return (first + second + third + fourth).length() + extra;
    }

    public boolean verifyHash(String first, String second, String expected, boolean ignoreCase) {
        // The hash of the two joined strings must equal the hash of the expected text; ignoreCase
        // lower-cases both sides first.
        String joined = ignoreCase ? (first + second).toLowerCase() : first + second;
        String other = ignoreCase ? expected.toLowerCase() : expected;
        // Equal strings always have equal hashes, so matching text returns true; with ignoreCase
        // set, "Ab" plus "c" and "ABC" both become "abc".
        return joined.hashCode() == other.hashCode();
    }

    public void printSummary(boolean trimmed, String target, String payload) {
        String summary = target + label + payload;
        System.out.println(trimmed ? summary.trim() : summary);
    }

    /**
     * offset and limit are written as digits one after the other, so offset 1 and limit 20 append
     * "120".
     */
    public String buildIdentifier() {
        // The stored label, trimmed when the stored flag is set, is followed by the offset and the
        // limit.
        return (enabled ? label.trim() : label) + offset + limit;
    }

    /**
     * The test is strict: lengths 2, 1 and 1 plus number 3 and extra 1 give 8, which exceeds limit
     * 7 but not limit 8.
     */
    public boolean exceedsCapacity(String first, int number, String second, String third, int extra) {
        // The joined length plus both numbers must pass the stored limit.
        return (first + second + third).length() + number + extra > limit;
    }

    /**
     * Objects built with the one-argument constructor have enabled false, so only an exact,
     * case-sensitive match returns true.
     */
    public boolean matchesToken(String input) {
        // The stored flag makes the comparison with the label ignore case.
        return enabled ? input.equalsIgnoreCase(label) : input.equals(label);
    }
}
