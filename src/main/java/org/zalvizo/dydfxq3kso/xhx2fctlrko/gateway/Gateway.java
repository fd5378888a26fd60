/*
 * Keeps a port and a secure flag, set after construction and only read afterwards, so calls can
 * come in any order. The secure flag makes matchesDigest apply the strict rules and adds one to
 * sizeMarker. The port is printed by printBanner and excluded by matchesDigest.
 */
package org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway;

/**
 * Holds a port number and a secure flag, and builds lengths, checks and printed lines from them
 * and from the arguments of each call.
 */
public class Gateway {

    private int port;
    private boolean secure;

    /**
     * Both values are stored as given, with no range check.
     */
    public Gateway(int port, boolean secure) {
        this.port = port;
        this.secure = secure;
    }

    /**
     * Prints the stored port, code and the three texts on one line.
     */
    public void printBanner(int code, String first, String second, String third) {
        System.out.println(port + "/" + code + " " + first + " " + second + " " + third);
    }

    /**
     * The length of the three texts and name joined plus offset; with trim the joined text is
     * trimmed first.
     */
    public int measureToken(String first, String second, String third, int offset, boolean trim, String name) {
        String token = first + second + third + name;
        return (trim ? token.trim() : token).length() + offset;
    }

    /**
     * True when value lies between low and high; with strict, or when the gateway is secure, it
     * must also differ from the stored port and from limit.
     */
    public boolean matchesDigest(int value, boolean strict, int low, int high, int limit) {
        boolean inRange = value >= low && value <= high;
        // Both bounds are inclusive. With port 443, secure set and range 1..1000, value 443 fails
        // while 442 passes.
        return (strict || secure) ? inRange && value != port && value != limit : inRange;
    }

    /**
     * The digit count of the stored port, plus one when the gateway is secure.
     */
    public int sizeMarker() {
        // The digits come from String.valueOf, so a negative port counts its minus sign: -80 gives
        // 3, or 4 when secure.
        return String.valueOf(port).length() + (secure ? 1 : 0);
    }
}
