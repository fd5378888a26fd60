package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). The outcome of a sign-in: success when it holds an
 * account.
 */
public class GoogleSignInResult {

    private final GoogleSignInAccount account;

    public GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
