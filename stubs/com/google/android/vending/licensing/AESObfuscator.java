package com.google.android.vending.licensing;

/**
 * Stand-in for the Play licence check (not shipped; the game brings the real library). What a
 * policy's stored answers are obscured with.
 */
public class AESObfuscator {

    /**
     * Keeps nothing, unlike the real one, which derives its AES key from all three.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
