package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google sign-in (a sign-in service: not rebuilt, not shipped; the game brings the
 * real one). It hands out the sign-in intent and reads
 * the answer back from the intent that returns: success with the ID token it carries, failure
 * when it carries none.
 */
public class GoogleSignInApi {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    /** Extra of the returning intent that carries the ID token. */
    public static final String EXTRA_ID_TOKEN = "idToken";
    /** Extra of the sign-in intent that carries the client ID asked for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.putExtra(EXTRA_SERVER_CLIENT_ID, client.getSignInOptions().getServerClientId());
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String token = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        return new GoogleSignInResult(token == null ? null : new GoogleSignInAccount(token));
    }

    /**
     * This and revokeAccess return a finished result at once and change nothing, unlike the real
     * calls, which sign out or revoke the client's account.
     */
    public PendingResult signOut(GoogleApiClient client) {
        return new PendingResult(new Status());
    }

    public PendingResult revokeAccess(GoogleApiClient client) {
        return new PendingResult(new Status());
    }
}
