/*
 * Builds identifiers and measures lengths from a code, name and label that are fixed in the
 * constructor and never changed. Results depend only on those three values and the call's
 * arguments, and the two print methods write to standard output and return nothing.
 */
package com.app.client.core.runtime.session.page;

/**
 * Holds a code, a name and a label. Each method joins, measures or prints these, alone or with
 * the arguments of the call.
 */
public class PageSession {
    private int code;
    private String name;
    private String label;

    /**
     * Stores the values as given, with no range check on code and no null check on the texts.
     */
    public PageSession(int code, String name, String label) {
        this.code = code;
        this.name = name;
        this.label = label;
    }

    // The sum is taken first, so the digits of code + number follow the name.
    public String buildCode(int number) {
        return name + "-" + (code + number);
    }

    public String buildToken() {
        // With name "pg" and code 7 the token is "pg#7"; unlike buildCode, nothing is added to the
        // code.
        return name + "#" + code;
    }

    // trim() strips whitespace only at the two ends of the joined name and label.
    public String buildSignature() {
        return (name + label).trim() + code;
    }

    public String buildDigest() {
        // The length counts name and label untrimmed, so name "a " and label "b" give "b:3".
        return label + ":" + (name + label).length();
    }

    /**
     * True when the length of header and the stored name, plus offset, lies between start and end.
     */
    public boolean matchesHeader(int start, int end, String header, int offset) {
        // offset may be negative and pull the length down into range; both bounds are inclusive,
        // so a length of 5 with start 5 and end 5 matches.
        int length = (header + name).length() + offset;
        return length >= start && length <= end;
    }

    /**
     * Prints the length of key and value joined; withLabel adds the stored label, trim strips the
     * two ends first.
     */
    public void logKeyLength(boolean trim, String key, String value, boolean withLabel) {
        String line = key + value + (withLabel ? label : "");
        System.out.println((trim ? line.trim() : line).length());
    }
}
