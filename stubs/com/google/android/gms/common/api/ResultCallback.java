package com.google.android.gms.common.api;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). Receives a call's result.
 */
public interface ResultCallback {
    void onResult(Result result);
}
