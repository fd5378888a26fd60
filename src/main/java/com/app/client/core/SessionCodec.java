/*
 * Builds, measures and compares strings around a stored name and tag. The trimmed flag trims every
 * built string, and the ignoreCase flag picks equalsIgnoreCase in checkCode. All four fields are
 * set once in the constructor and never changed, so each result depends only on them and the
 * call's arguments. printLength is the only method with output, and it ignores the stored flags in
 * favour of its own trim argument.
 */
package com.app.client.core;

/**
 * Holds a name, two flags and a tag, set in the constructor. The trimmed flag makes the built
 * strings trimmed, and the ignoreCase flag makes the comparisons ignore case.
 */
public class SessionCodec {

    private String name;
    private boolean trimmed;
    private boolean ignoreCase;
    private String tag;

    public SessionCodec(String name, boolean trimmed, boolean ignoreCase, String tag) {
        this.name = name;
        this.trimmed = trimmed;
        this.ignoreCase = ignoreCase;
        this.tag = tag;
    }

    public String buildSuffix(boolean tagged, String first, String second) {
        // The stored tag follows the two parts only when tagged is set.
        String suffix = tagged ? first + second + tag : first + second;
        // Trimming happens after the tag is joined, so the tag's own trailing whitespace goes too:
        // first " a", second "b" and tag "x " give "ab" untagged and "abx" tagged.
        return trimmed ? suffix.trim() : suffix;
    }

    public String composeText(String first, String second, String third, String fourth, String fifth, String sixth) {
        String text = first + second + third + fourth + fifth + sixth;
        return trimmed ? text.trim() : text;
    }

    public void printLength(String text, boolean trim, int extra) {
        System.out.println((trim ? text.trim() : text).length() + extra);
    }

    /**
     * Both sides are measured untrimmed whatever the trimmed flag says: parts "ab", "c" and "d"
     * (4) against name "ab" and tag "c" (3) give true.
     */
    public boolean exceedsLimit(String first, String second, String third) {
        // The three strings joined must be longer than the stored name and tag joined.
        return (first + second + third).length() > (name + tag).length();
    }

    public String buildLabel(String first, String second) {
        // The two parts sit between the stored name and the stored tag.
        String label = name + first + second + tag;
        return trimmed ? label.trim() : label;
    }

    public String formatPrefix(String text, boolean named, boolean trim, String suffix) {
        // The stored name leads when named is set; the prefix is trimmed when asked before the
        // suffix is added.
        String prefix = named ? name + text : text;
        return (trim ? prefix.trim() : prefix) + suffix;
    }

    public boolean checkCode(String code, int number, String first, String second) {
        // The code with the number after it is compared with the two other strings joined.
        String expected = first + second;
        // The number is joined as its decimal digits, so code "A" with number 12 matches first
        // "A1" and second "2", since only the joined text counts.
        return ignoreCase ? (code + number).equalsIgnoreCase(expected) : (code + number).equals(expected);
    }

    /**
     * Only the chosen stored string is read; if that one is null, length() throws a
     * NullPointerException.
     */
    public int computeOffset(boolean tagged, int base) {
        // The length of the stored tag, or of the stored name, is added to the base.
        return base + (tagged ? tag.length() : name.length());
    }
}
