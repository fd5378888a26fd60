/*
 * Wraps caller text with three stored fragments, head, body and tail, to build, measure and print
 * lines. The stored trimmed flag is read only by measureSegment and printSummary; the other
 * methods take their own trim argument or do not trim at all. No field changes after construction,
 * so every method gives the same result for the same arguments.
 */
package org.app.core.gateway.text;

/**
 * Holds a head, a body and a tail text and a trim setting, and builds texts, lengths, checks and
 * printed lines from them and from the arguments of each call.
 */
public class TextBundle {

    private String head;
    private String body;
    private String tail;
    private boolean trimmed;

    /**
     * Values are stored as given with no checks, so a null text is later joined as "null".
     */
    public TextBundle(String head, String body, String tail, boolean trimmed) {
        this.head = head;
        this.body = body;
        this.tail = tail;
        this.trimmed = trimmed;
    }

    /**
     * True when text framed by the stored head and tail is longer than width.
     */
    public boolean isWide(int width, String text) {
        // Strictly greater: head "ab", text "c", an empty tail and width 3 give length 3 and
        // return false.
        return (head + text + tail).length() > width;
    }

    /**
     * Joins count, text and index; the stored tail is added when withTail is set.
     */
    public String buildSuffix(int count, String text, boolean trim, boolean withTail, int index) {
        // A String follows count, so + joins rather than adds: count 1, text "x" and index 2 give
        // "1x2", not a sum.
        String suffix = count + (trim ? text.trim() : text) + index;
        return withTail ? suffix + tail : suffix;
    }

    /**
     * True when the stored body framed by first and second is longer than limit.
     */
    public boolean isLong(int limit, String first, String second) {
        // A null body is joined as "null" and counts four characters.
        return (first + body + second).length() > limit;
    }

    /**
     * Joins first, number and second; the stored body goes in the middle when withBody is set.
     */
    public String buildFooter(boolean trim, int number, String first, boolean withBody, String second) {
        String footer = first + number + (withBody ? body : "") + second;
        // Without the body the number sits directly before second; trim only removes whitespace at
        // the start of first and the end of second.
        return trim ? footer.trim() : footer;
    }

    /**
     * Prints the stored head (and body, with withBody) and the width on one line.
     */
    public void printBanner(boolean withBody, int width) {
        // The space before the width is always printed: withBody off, head "h" and width 4 print
        // "h 4".
        System.out.println(head + (withBody ? " " + body : "") + " " + width);
    }

    /**
     * Length of the stored head and body, plus the tail when withTail is set. The stored trim
     * setting decides whether the joined text is trimmed first.
     */
    public int measureSegment(boolean withTail) {
        String text = head + body + (withTail ? tail : "");
        // Head " a", body "b", tail " " with withTail set and the stored flag on give " ab ",
        // which trims to "ab" and returns 2.
        return (trimmed ? text.trim() : text).length();
    }

    /**
     * Joins the three texts with the stored body between each pair.
     */
    public String buildLabel(String first, String second, String third) {
        // The body appears twice, so its length counts twice: "x", "y", "z" with body "-" give
        // "x-y-z".
        return first + body + second + body + third;
    }

    /**
     * Length of text, trimmed first when trim is set.
     */
    public int measureText(boolean trim, String text) {
        // Reads no stored field; a null text throws in both branches.
        return (trim ? text.trim() : text).length();
    }

    /**
     * Prints title and message after the stored head on one line.
     */
    public void printNotice(String title, String message) {
        // The separators are fixed: head "H", title "T" and message "m" print "H T: m".
        System.out.println(head + " " + title + ": " + message);
    }

    /**
     * Prints text between the stored head and tail, trimmed when the stored setting says so.
     */
    public void printSummary(String text) {
        String line = head + " " + text + " " + tail;
        // With an empty text the two inner spaces stay; trim removes only whitespace at the outer
        // ends of head and tail.
        System.out.println(trimmed ? line.trim() : line);
    }

    /**
     * Prints the length of key and secret joined, with id and retries; status adds the body.
     */
    public void printLength(int id, boolean status, int retries, String key, String secret) {
        int length = (key + secret + (status ? body : "")).length();
        // Only the length is printed, not key or secret themselves: id 7, retries 2, key "ab",
        // secret "c" and status off print "7/2: 3".
        System.out.println(id + "/" + retries + ": " + length);
    }
}
