package com.google.android.vending.licensing;

/**
 * Stand-in for the Play licence check (not shipped; the game brings the real library). Keeps what a
 * policy's stored answers are obscured with.
 */
public class AESObfuscator {

    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
