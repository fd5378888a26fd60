/*
 * Compares caller text lengths against the stored name, label and key, builds a key with the
 * stored key in the middle, and prints a length line. The stored trimmed flag affects only
 * buildKey; both checks take their own trim argument. Fields are set once and never changed.
 */
package org.dallenia.pagecache.store;

/**
 * Holds five store values and builds keys, length checks and printed lines from them and from the
 * arguments of each call.
 */
public class CacheStore {
    private String name;
    private boolean trimmed;
    private String label;
    private String key;
    private String value;

    /**
     * Any values are accepted; a null text is later joined as "null".
     */
    public CacheStore(String name, boolean trimmed, String label, String key, String value) {
        this.name = name;
        this.trimmed = trimmed;
        this.label = label;
        this.key = key;
        this.value = value;
    }

    /**
     * True when the three texts joined (with the stored value added when withValue is set, and
     * trimmed when trim is set) are longer than the stored name and label together.
     */
    public boolean isLongValue(boolean trim, String first, boolean withValue, String second, String third) {
        String text = first + second + third + (withValue ? value : "");
        // The threshold is recomputed on every call. First "ab", second "c" and third "" with
        // withValue off, name "a" and label "b" give 3 > 2, which is true. A null name or label
        // counts as the four characters of "null".
        return (trim ? text.trim() : text).length() > (name + label).length();
    }

    /**
     * True when the three texts joined (with the stored key in front when withKey is set, and
     * trimmed when trim is set) are longer than limit.
     */
    public boolean isLongKey(String first, String second, boolean trim, String pattern, boolean withKey, int limit) {
        String text = (withKey ? key : "") + first + second + pattern;
        // The key goes first, so trim can remove its leading whitespace and any trailing
        // whitespace of pattern.
        return (trim ? text.trim() : text).length() > limit;
    }

    /**
     * Prints the stored name, the two numbers and the length of text on one line.
     */
    public void printLength(int first, String text, int second) {
        // Only the length of text is printed, and a null text throws.
        System.out.println(name + " " + first + " " + text.length() + " " + second);
    }

    /**
     * The stored key between prefix and suffix, trimmed when the stored setting says so.
     */
    public String buildKey(String prefix, String suffix) {
        String built = prefix + key + suffix;
        // With key "k", prefix " " and an empty suffix the result is "k" when the stored flag is
        // on and " k" when it is off.
        return trimmed ? built.trim() : built;
    }
}
