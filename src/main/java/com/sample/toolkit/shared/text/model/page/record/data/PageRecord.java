/*
 * Holds a start, a limit and a tag from construction and builds titles, records, headers, keys and
 * ids, some of them led by the tag. matchesKey, composeId and buildLabel use only their arguments.
 */
package com.sample.toolkit.shared.text.model.page.record.data;

/**
 * Holds a start, a limit and a tag, all set in the constructor. Its methods join, trim and
 * compare text with the stored values.
 */
public class PageRecord {
    private int start;
    private int limit;
    private String tag;

    public PageRecord(int start, int limit, String tag) {
        this.start = start;
        this.limit = limit;
        this.tag = tag;
    }

    /**
     * With tag " p ", start 1 and limit 9, the title is "p 1-9".
     */
    public String buildTitle() {
        // The trimmed tag, followed by the start and limit as decimal digits.
        return tag.trim() + " " + start + "-" + limit;
    }

    public String formatRecord(String text, boolean trimmed, boolean withTag, int size) {
        // The text, trimmed when asked and led by the tag when asked, followed by the size.
        String body = trimmed ? text.trim() : text;
        // Only the text is trimmed, never the tag, so whitespace in the tag is kept.
        return (withTag ? tag + body : body) + size;
    }

    public String buildHeader(boolean trimmed, boolean withTag, String text, int first, int second) {
        String head = withTag ? tag + text : text;
        // first and second follow the possibly trimmed head as digits joined by a hyphen, so head
        // "h" with 2 and 5 gives "h2-5".
        return (trimmed ? head.trim() : head) + first + "-" + second;
    }

    public String composeKey(String key, boolean trimmed) {
        // The tag and key are joined, trimmed when asked.
        String joined = tag + key;
        return trimmed ? joined.trim() : joined;
    }

    public boolean matchesKey(String first, String second) {
        // Case is ignored; each string is trimmed before the comparison.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public String composeId(boolean withFirst, String first, boolean withSecond, String second, String third) {
        // Each flag decides whether its string joins the id; third always closes it.
        return (withFirst ? first : "") + (withSecond ? second : "") + third;
    }

    public String buildLabel(String first, int from, int to, String second, boolean trimmed, String third) {
        String label = first + second + third;
        // The range is appended after trimming, so parts joining to " ab " trimmed, with from 1
        // and to 3, give "ab1-3".
        return (trimmed ? label.trim() : label) + from + "-" + to;
    }
}
