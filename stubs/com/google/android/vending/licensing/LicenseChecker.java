package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play licence check (not shipped; the game brings the real library). Its checker
 * always refuses: every check answers dontAllow, later, on the main thread, as the real one
 * answers after the server's reply. Nothing passes it.
 */
public class LicenseChecker {

    /** The reason given with every refusal. */
    public static final int NOT_LICENSED = 561;

    /**
     * Ignores all three; the real one checks replies with the key and policy.
     */
    public LicenseChecker(Context context, ServerManagedPolicy policy, String publicKey) {
    }

    public void checkAccess(final LicenseCheckerCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.dontAllow(NOT_LICENSED);
            }
        });
    }
}
