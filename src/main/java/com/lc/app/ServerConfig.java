/*
 * Builds banners, labels and titles from a stored flag, name and key, and tests joined text
 * against the key or name by content or by length. The enabled flag is read only by checkHash and
 * printBanner.
 */
package com.lc.app;

/**
 * Holds a flag, a name and a key given to the constructor. The methods build banners and labels
 * from these values and their arguments, or compare and measure text against them.
 */
public class ServerConfig {

    private boolean enabled;
    private String name;
    private String key;

    /**
     * The values are stored as given; a null name or key is not rejected here.
     */
    public ServerConfig(boolean enabled, String name, String key) {
        this.enabled = enabled;
        this.name = name;
        this.key = key;
    }

    public String buildBanner(int start, int end, boolean flag) {
        // Both numbers are joined as decimal digits, not added.
        String banner = name + start + key + end;
        // name "s", start 1, key "k" and end 9 give "s1k9".
        return flag ? banner.trim() : banner;
    }

    public String buildLabel(boolean flag, String text, boolean trim, boolean prefix, int count) {
        String label = (flag ? name : key) + text + count;
        String shown = trim ? label.trim() : label;
        // The name prefix is added after trimming, so any whitespace it carries stays in the
        // result.
        return prefix ? name + shown : shown;
    }

    public String buildTitle(boolean flag, boolean trim, String text, int count, boolean prefix, String suffix) {
        // Without prefix the title starts at text; count always ends it as decimal digits.
        String title = (prefix ? name : "") + text + suffix + count;
        return trim || flag ? title.trim() : title;
    }

    public boolean checkHash(boolean flag) {
        // With flag, the key is compared with the name ignoring case. Without it, the stored
        // enabled flag is returned regardless of the texts.
        return flag ? key.equalsIgnoreCase(name) : enabled;
    }

    public boolean exceedsLimit(String first, String second, String third, int limit) {
        // Uses none of the stored fields.
        return (first + second + third).length() > limit;
    }

    public boolean exceedsSecretLimit(String secret, boolean flag, boolean strict, String other) {
        String joined = secret + other;
        // Only when both flags are set is the text compared; otherwise the lengths decide.
        return flag && strict ? joined.equalsIgnoreCase(key) : joined.length() > key.length();
    }

    public boolean exceedsPayloadLimit(String payload, boolean trim, boolean useKey, String first, String second, String third) {
        String joined = payload + first + second + third;
        // useKey picks which stored field's length is the bound; the joined text is trimmed only
        // when asked.
        return (trim ? joined.trim() : joined).length() > (useKey ? key : name).length();
    }

    public boolean matchesSignature(String first, String second, String third, boolean flag, int count) {
        String signature = first + second + third + count;
        // The two branches differ in target, case rule and trimming: the key ignoring case and
        // untrimmed, or the name exactly after trimming.
        return flag ? signature.equalsIgnoreCase(key) : signature.trim().equals(name);
    }

    public void printBanner() {
        // Without enabled, only the key is printed.
        System.out.println(enabled ? name + key : key);
    }

    public void printReport(boolean flag) {
        System.out.println(flag ? (name + key).trim() : name);
    }
}
