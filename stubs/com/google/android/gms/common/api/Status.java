package com.google.android.gms.common.api;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). The status a call ends with.
 */
public class Status implements Result {
}
