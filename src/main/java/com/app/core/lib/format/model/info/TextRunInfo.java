/*
 * Keeps four numbers and two texts from its constructor; update is the only method that changes
 * state, trimming subject and message in place. Calls made after update(true) see the trimmed
 * texts. matchesSignature, printDigestLength, exceedsLimit and process can therefore give
 * different results before and after it. pulse is read only by process and window only by
 * exceedsLimit, while printMetrics and computeTokenLength use their arguments alone.
 */
package com.app.core.lib.format.model.info;

/**
 * Holds four numbers and two texts, set in the constructor. Its methods compare, measure and print
 * strings, some of them with these stored values.
 */
public class TextRunInfo {

    private int code;
    private int pulse;
    private int window;
    private String subject;
    private String message;
    private int severity;

    public TextRunInfo(int code, int pulse, int window, String subject, String message, int severity) {
        this.code = code;
        this.pulse = pulse;
        this.window = window;
        this.subject = subject;
        this.message = message;
        this.severity = severity;
    }

    public void printDigestLength(boolean trimmed, String tag, String actor, int rank) {
        // The stored texts and the two strings are joined, trimmed when asked, and the length plus
        // rank is printed.
        String digest = subject + message + tag + actor;
        // rank is added after the trim: subject " s", message "m", tag "t" and actor "a " trim to
        // "smta", length 4, and rank 1 prints 5.
        System.out.println((trimmed ? digest.trim() : digest).length() + rank);
    }

    public boolean matchesSignature(boolean trimSubject, boolean trimMessage, boolean ignoreCase) {
        // The stored subject is compared with the stored message, each trimmed when asked.
        String left = trimSubject ? subject.trim() : subject;
        String right = trimMessage ? message.trim() : message;
        // Trimming one side alone lets subject " x" match message "x" when trimSubject is set.
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public void printMetrics(int first, int second, boolean trimmed, String text, int third) {
        // Prints the text's length, trimmed when asked, then the sum of the three numbers.
        String value = trimmed ? text.trim() : text;
        // Text " ab " untrimmed with 1, 2 and 3 prints "4 6".
        System.out.println(value.length() + " " + (first + second + third));
    }

    public void update(boolean trimmed) {
        // Trims the stored subject and message when asked; otherwise they stay as they are.
        subject = trimmed ? subject.trim() : subject;
        // update(false) changes nothing, and a second update(true) has the same effect as the
        // first.
        message = trimmed ? message.trim() : message;
    }

    public boolean exceedsLimit(boolean trimmed, String first, boolean withSubject, boolean strict, String second, String third) {
        // The three strings, led by the stored subject when asked, are joined and trimmed when
        // asked; their length is tested against the stored window, and strict makes an equal
        // length fail.
        String joined = withSubject ? subject + first + second + third : first + second + third;
        int length = (trimmed ? joined.trim() : joined).length();
        // With window 4 and a length of 4, the result is false when strict is set and true
        // otherwise.
        return strict ? length > window : length >= window;
    }

    /**
     * The five numbers are added before joining: subject "s" with code 1, pulse 2, severity 3 and
     * arguments 4 and 5 prints "s15".
     */
    public void process(int first, int second) {
        // The stored code, pulse and severity are summed with the two numbers and printed after
        // the stored subject.
        System.out.println(subject + (code + pulse + severity + first + second));
    }

    public String computeTokenLength(String token) {
        // The token is counted untrimmed.
        return String.valueOf(token.length());
    }
}
