package com.google.android.gms.common.api;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). A call's result.
 */
public interface Result {
}
