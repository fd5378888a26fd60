package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). The signed-in account.
 */
public class GoogleSignInAccount {

    private final String idToken;

    public GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
