/*
 * Joins, matches and measures text against a stored name, key, count and tag; all four are only
 * read after construction.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway;

/**
 * Holds a name, a key, a count and a tag, all set in the constructor. Its methods join and measure
 * text against these values.
 */
public class ServiceGateway {

    private String name;
    private String key;
    private int count;
    private String tag;

    public ServiceGateway(String name, String key, int count, String tag) {
        this.name = name;
        this.key = key;
        this.count = count;
        this.tag = tag;
    }

    public String buildLabel(String first, String second) {
        // The stored name leads, then both strings, and the stored tag closes the label.
        return (name + first + second + tag).trim();
    }

    public boolean matchesPattern(int limit, String text, boolean ignoreCase) {
        // The text must match the stored key (case ignored only when asked) and fit in the limit.
        boolean same = ignoreCase ? key.equalsIgnoreCase(text) : key.equals(text);
        // The limit bounds the text, whose length equals the key's whenever the match succeeds.
        return same && text.length() <= limit;
    }

    public boolean verifyChecksum() {
        // The joined name and key must be longer than the stored tag plus the stored count.
        return (name + key).length() > tag.length() + count;
    }
}
