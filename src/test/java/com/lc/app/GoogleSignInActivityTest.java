/*
 * Drives GoogleSignInActivity under Robolectric. create() runs it through setup and keeps the
 * sign-in request that its onCreate started for a result. The tests feed answers back through that
 * request and check the message read back through received(), whether the activity finishes, and
 * the request's code and server client id.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class GoogleSignInActivityTest extends UnityHostTest {

    private GoogleSignInActivity signIn;
    private ShadowActivity.IntentForResult request;

    private void create() {
        signIn = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        request = shadowOf(signIn).getNextStartedActivityForResult();
    }

    @Test
    public void asksForSignInForTheSenderIdOnCreate() {
        create();
        assertEquals(9001, request.requestCode);
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, request.intent.getAction());
        // The expected id is looked up by the resource name "sender_id" at run time, so the check
        // follows whatever value the resources hold.
        assertEquals(signIn.getString(signIn.getResources().getIdentifier("sender_id", "string", signIn.getPackageName())),
                request.intent.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
    }

    @Test
    public void anAnswerWithATokenSendsIt() {
        create();
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "token-42"));
        assertEquals("SocialManager OnLoginGPResult token-42", received().trim());
        assertTrue(signIn.isFinishing());
    }

    @Test
    public void anAnswerWithoutATokenSendsEmptyText() {
        create();
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // Newlines are removed instead of trimming, because trim would also drop the space that
        // the empty token leaves after the method name.
        assertEquals("SocialManager OnLoginGPResult ", received().replace("\n", ""));
    }

    @Test
    public void anotherRequestCodeSendsNothingButFinishes() {
        create();
        // onActivityResult is called directly with code 5 instead of 9001, so nothing is sent but
        // the activity still finishes.
        signIn.onActivityResult(5, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "x"));
        assertEquals("", received());
        assertTrue(signIn.isFinishing());
    }

    @Test
    public void signOutAndRevokeHandTheirStatusToTheCallbacks() {
        create();
        // The callbacks cast the result to Status; anything else would throw here.
        signIn.signOut();
        signIn.revokeAccess();
        assertEquals("", received());
    }
}
