/*
 * Combines a fixed id, name and label with arguments into keys, headers, descriptions and numeric
 * results, and checks joined text against them. The name is the target of every text match, while
 * the label serves as a prefix or a length bound.
 */
package com.lc.app;

/**
 * Holds an id, a name and a label given to the constructor. Every method builds its result from
 * these three fields and its own arguments; nothing is changed after construction.
 */
public class Profile {

    private int id;
    private String name;
    private String label;

    /**
     * The values are stored as given, with no check for null or range.
     */
    public Profile(int id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    public String normalizeName(String value) {
        // trim() applies to the joined text, so only its two outer ends are stripped.
        return (name + value).trim();
    }

    public String formatKey(String key) {
        // The id is written as decimal digits after the trimmed key.
        return label + key.trim() + id;
    }

    public boolean verifySignature(String first, String second, boolean flag, String third, boolean strict) {
        String joined = flag ? (first + second + third).trim() : first + second + third;
        // Only the strict check cares about letter case.
        return strict ? joined.equals(name) : joined.equalsIgnoreCase(name);
    }

    public boolean verifyCode(String code, int limit) {
        // The label and code are measured together, and the label is not trimmed.
        return (label + code).length() > limit;
    }

    public int computeSeed(boolean flag) {
        // The id is added as a number, not joined as text.
        return (flag ? name.trim() : name).length() + id;
    }

    public int computeLength(boolean flag) {
        // Returns the label's length, trimmed first when flag is set.
        return (flag ? label.trim() : label).length();
    }

    public String buildHeader(boolean flag) {
        // With flag, the trimmed name leads the label; otherwise the untrimmed label leads the
        // name.
        return flag ? name.trim() + label : label + name;
    }

    public String describeItem(boolean flag, String tag, String port, String protocol, int delay, String hint) {
        String joined = tag + port + protocol + hint;
        // flag chooses both the trimming and the trailing number: delay after the trimmed text, or
        // id after the untrimmed one.
        return flag ? joined.trim() + delay : joined + id;
    }

    /**
     * The number sits between the strings as decimal digits: first "a", number 1 and second "b"
     * give "a1b".
     */
    public boolean checkToken(int number, String first, String second, boolean flag) {
        String joined = first + number + second;
        // With flag set the text is compared with the name; otherwise only the lengths count.
        return flag ? joined.equalsIgnoreCase(name) : joined.length() > label.length();
    }

    public int measure(int from, int to, String suffix, boolean flag, String extra) {
        String joined = name + suffix + extra;
        // Evaluated as (length + to) - from. Name "ab" with empty suffix and extra, from 2 and to
        // 5 gives 5.
        return (flag ? joined.trim() : joined).length() + to - from;
    }
}
