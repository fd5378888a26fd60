/*
 * Derives keys, headers, labels and printed lines from a stored name and secret, and matches text
 * against one of them ignoring case. Results depend only on the two fields and the arguments.
 */
package com.lc.app;

/**
 * Holds a name and a secret given to the constructor. The methods join, trim and compare these two
 * values with their arguments, or print a line built from them.
 */
public class Credentials {

    private String name;
    private String secret;

    /**
     * Both strings are stored as given, with no check for null.
     */
    public Credentials(String name, String secret) {
        this.name = name;
        this.secret = secret;
    }

    public String buildKey(String text) {
        // trim() applies to the whole joined key, so inner whitespace stays.
        return (name + text + secret).trim();
    }

    public String buildHeader(boolean flag) {
        // Without flag the header ends with the name's length as decimal digits.
        return flag ? name.trim() : secret.trim() + name.length();
    }

    public String buildLabel(int count) {
        // Both numbers are written as decimal digits: name "ann", count 4 and a 6-character secret
        // give "ann46".
        return name + count + secret.length();
    }

    public boolean matchesIgnoreCase(boolean flag, String text) {
        // Only the non-flag branch trims the argument; the stored name and secret are compared as
        // stored.
        return flag ? text.equalsIgnoreCase(name) : text.trim().equalsIgnoreCase(secret);
    }

    public void printDigest(int count, String first, String second, boolean flag, boolean trim, String third) {
        String digest = first + second + third + count;
        // Either flag alone prints the trimmed digest. Only when both are false is the name put
        // before it, untrimmed.
        System.out.println(flag || trim ? digest.trim() : name + digest);
    }

    public void printSummary(String text, int start, int end, boolean flag) {
        // The difference end - start is computed before it is joined to the text.
        System.out.println(name + (flag ? text.trim() : text) + (end - start));
    }
}
