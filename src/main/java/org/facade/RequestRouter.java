/*
 * Wraps caller text in a stored prefix and suffix, tags text with the stored name and id, and
 * checks that the name is not blank. No field changes after construction.
 */
package org.facade;

/**
 * Holds a name, an id, a prefix and a suffix, and routes texts through them.
 */
public class RequestRouter {

    private String name;
    private int id;
    private String prefix;
    private String suffix;

    /**
     * Values are stored as given with no checks, so a null text is later joined as "null".
     */
    public RequestRouter(String name, int id, String prefix, String suffix) {
        this.name = name;
        this.id = id;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * The trimmed text between the stored prefix and suffix.
     */
    public String transformText(String text) {
        // Only the given text is trimmed, so whitespace in prefix and suffix stays; a null text
        // throws.
        return prefix + text.trim() + suffix;
    }

    /**
     * The stored name and id followed by text.
     */
    public String buildSignature(String text) {
        // Name "r", id 4 and text "x" give "r#4:x".
        return name + "#" + id + ":" + text;
    }

    /**
     * True when flag is set and the stored name, trimmed, is not empty.
     */
    public boolean checkFlag(boolean flag) {
        // The name is read only when flag is set, so a null name throws only in that case.
        return flag && name.trim().length() > 0;
    }
}
