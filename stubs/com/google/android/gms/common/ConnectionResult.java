package com.google.android.gms.common;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). A failed connection.
 */
public class ConnectionResult {
}
