package com.google.android.vending.licensing;

/**
 * Stand-in for the Play licence check (not shipped; the game brings the real library). Told the
 * outcome of a check.
 */
public interface LicenseCheckerCallback {

    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
