/*
 * Combines a stored name and value with caller text to build labels and printed summaries, and
 * checks lengths against a stored limit and offset. Fields are set once in the constructor and
 * only read afterwards, so the methods do not depend on call order. matchesKeyword calls trim on
 * both stored texts and throws when either is null; the other methods join a null as "null".
 */
package org.app.core.modules.facade.calls;

/**
 * Holds a name, a value, a limit and an offset, and builds texts, lengths, checks and printed
 * lines from them and from the arguments of each call.
 */
public class RemoteCallFacade {

    private String name;
    private String value;
    private int limit;
    private int offset;

    /**
     * Values are stored as given with no checks, so a null text is later joined as "null" and a
     * negative limit or offset is kept.
     */
    public RemoteCallFacade(String name, String value, int limit, int offset) {
        this.name = name;
        this.value = value;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * True when the two texts joined are longer than the stored limit.
     */
    public boolean isPayloadLarge(String first, String second) {
        // Strictly greater, so a joined length equal to limit returns false; with a negative limit
        // even two empty strings return true.
        return (first + second).length() > limit;
    }

    /**
     * The trimmed length of the stored name and value joined, plus the stored offset.
     */
    public int measureText() {
        // Trimming happens after the join, so whitespace between name and value is counted: name
        // "a " and value "b" give 3, then the offset is added.
        return (name + value).trim().length() + offset;
    }

    /**
     * True when the stored name and value, both trimmed, are equal ignoring case.
     */
    public boolean matchesKeyword() {
        return name.trim().equalsIgnoreCase(value.trim());
    }

    /**
     * Prints the four texts and number on one line after the stored name; trim trims the line.
     */
    public void printSummary(String first, String second, String third, int number, String fourth, boolean trim) {
        String line = name + ": " + first + " " + second + " " + third + " " + number + " " + fourth;
        // The single spaces between parts are always written, even around empty texts; trim
        // reaches only the start of name and the end of fourth.
        System.out.println(trim ? line.trim() : line);
    }

    /**
     * Prints the length of the two texts joined; withName adds the stored name in front.
     */
    public void printLengthSummary(boolean trim, String first, String second, boolean withName) {
        String text = first + second;
        // Only first and second joined are measured; the name and its space are printed in front
        // and are never counted.
        System.out.println((withName ? name + " " : "") + (trim ? text.trim() : text).length());
    }

    /**
     * The stored name followed by the two texts.
     */
    public String composeText(String first, String second) {
        // Name "svc" with "a" and "b" gives "svc:a/b".
        return name + ":" + first + "/" + second;
    }

    /**
     * Joins the two texts, with the stored value between them when withValue is set.
     */
    public String buildLabel(boolean trim, boolean withValue, String first, String second) {
        String label = first + (withValue ? value : "") + second;
        // With withValue off the stored value is not read at all.
        return trim ? label.trim() : label;
    }

    /**
     * Prints the stored name and the code on one line.
     */
    public void printMessage(int code) {
        // Name "n" and code 5 print "n #5".
        System.out.println(name + " #" + code);
    }
}
