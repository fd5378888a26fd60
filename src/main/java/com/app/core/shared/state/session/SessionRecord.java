/*
 * Compares, joins and prints an id, name and code that are fixed in the constructor and never
 * changed. Every method reads at least one of these fields together with its own arguments.
 * Comparisons against the code ignore case unless strict is set in checkCode. The print methods
 * each write one line to standard output.
 */
package com.app.core.shared.state.session;

/**
 * Holds an id, a name and a code. The methods compare, join, trim and print these together with
 * their own arguments.
 */
public class SessionRecord {
    private int id;
    private String name;
    private String code;

    /**
     * Stores the values as given with no checks, so a null name or code is kept.
     */
    public SessionRecord(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    /**
     * Compares the token with the stored name and code joined, ignoring case.
     */
    public boolean matchesToken(String token) {
        // The parts are joined without a separator, so name "ab" with code "c" matches "ABC", as
        // does name "a" with code "bc".
        return (name + code).equalsIgnoreCase(token);
    }

    public boolean checkCode(boolean trim, String source, boolean strict) {
        // trim() strips whitespace only at the two ends of source.
        String value = trim ? source.trim() : source;
        // strict picks the case-sensitive check; either way source is compared with the stored
        // code, not the name.
        return strict ? value.equals(code) : value.equalsIgnoreCase(code);
    }

    public void printSummary(int total, int remaining) {
        // Name "s", id 3, total 10 and remaining 4 print "s #3: 10/4".
        System.out.println(name + " #" + id + ": " + total + "/" + remaining);
    }

    /**
     * Joins key, the stored name and source; high trims the joined text.
     */
    public String formatEntry(String key, boolean high, String source) {
        String entry = key + ":" + name + ":" + source;
        // With high set, only the ends of the whole entry are trimmed, so whitespace next to the
        // colons stays.
        return high ? entry.trim() : entry;
    }

    /**
     * Prints the length of label, plus extra when visible, added to count; force adds the id too.
     */
    public void printLength(String label, boolean visible, int count, String extra, boolean force) {
        String line = visible ? label + extra : label;
        // Label "ab" with extra "c" and visible set has length 3, and count 2 makes 5; the id is
        // added only when force is set.
        System.out.println(line.length() + count + (force ? id : 0));
    }

    public String buildLabel(boolean active) {
        // active puts the name first; otherwise the code leads, with a dash between them either
        // way.
        return active ? name + "-" + code : code + "-" + name;
    }

    /**
     * Prints one banner line; strict trims the text, verbose adds the id and the limit.
     */
    public void printBanner(boolean flag, boolean strict, int number, String text, boolean verbose, int limit) {
        String body = (flag ? name : code) + " " + (strict ? text.trim() : text) + " " + number;
        System.out.println(verbose ? body + " " + id + "/" + limit : body);
    }

    public boolean isMatch() {
        // Both sides are trimmed and case is ignored, so name " Ab" matches code "aB ".
        return name.trim().equalsIgnoreCase(code.trim());
    }
}
