package com.google.android.gms.common.api;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). An API a client can be built with.
 */
public class Api {
}
