/*
 * Runs Google sign-in as soon as the activity is created and sends the outcome to Unity. onCreate
 * builds sign-in options that ask for the email and an ID token. It then builds an auto-managed
 * GoogleApiClient and launches the sign-in Intent with RC_SIGN_IN. onActivityResult turns the
 * returned Intent into a GoogleSignInResult and sends either the ID token or an empty string to
 * SocialManager.OnLoginGPResult. The activity then finishes. signOut and revokeAccess pass their
 * outcomes to small callback objects. The other public methods delegate to new helper objects.
 */
package com.lc.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

	/**
	 * onActivityResult only sends a result to Unity when this code comes back.
	 */
	private static final int RC_SIGN_IN = 9001;

	/**
	 * Assigned in onCreate before startSignIn. startSignIn, signOut and revokeAccess all need it
	 * to be set first.
	 */
	private GoogleApiClient apiClient;

	// Sends the ID token to Unity, or an empty string when sign-in failed.
	private void sendSignInResult(GoogleSignInResult result) {
		// A null result and an unsuccessful result are treated the same: Unity receives an empty
		// string.
		if (result != null && result.isSuccess()) {
			GoogleSignInAccount acct = result.getSignInAccount();
			UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", acct.getIdToken());
		}else{
			UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
		}
	}

    public String decryptText(String text) {
        // Like the methods below, this returns the result of a helper built for this call only.
        return new TextHolder("i>~/-_c:1)k0yBS$w7F!2E9|i\"]T.7@_m}-cAmgh").wrapTag(text);
    }

    public String deriveKey(String text, int offset, boolean flag, int start, int end) {
        return new TextHolder("pB'!V(wj7XQ\\I").formatTag(text, offset, flag, start, end);
    }

    public String isAllowedFor(String input, String tag, boolean flag) {
        return new StringLengthProbe(474181).composeText(input, tag, flag);
    }

    public String signData(String text, boolean enabled, int count, int limit, String data, boolean strict, boolean flag, String suffix) {
        return new Settings6(text, enabled, count, limit).describe(data, strict, flag, suffix);
    }

    public String encryptPayload(boolean flag, int count, String text) {
        return new Settings6(":=7.D0^wq]>", true, 50853, 593295).summarize(flag, count, text);
    }

    public void startSignIn() {
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), RC_SIGN_IN);
    }

    public void updateFlags(boolean first, boolean second, boolean third, String value) {
        new StringLengthProbe(264254).printReport(first, second, third, value);
    }

    public boolean checkToken(String value, int left, int right) {
        return new Settings6("*~3C'I$_rvG,", false, 269332, 159221).validate(value, left, right);
    }

    public boolean isConfigured(boolean enabled) {
        return new StringLengthProbe(302076).checkEnabled(enabled);
    }

    public boolean validateFlags(boolean flag, int value, boolean enabled) {
        return new TextHolder(".)ZzTRY\\gHXY)LM\tHSEB,i=E9^p#").verifyState(flag, value, enabled);
    }

    public void signOut() {
        // The outcome arrives later through SignOutCallback, not as a return value.
        Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new SignOutCallback(this));
    }

    public void revokeAccess() {
        // The outcome arrives later through RevokeCallback.
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeCallback(this));
    }

    public String getAccountId() {
        return new Settings6("xpcVi:4~wcZQ`.:fPnyAqdFR\"s<QP&\\%iO=/^xUkn;m-\"]Fg", false, 57953, 601499).decorate(false, "WYzfLiAZ5G%;(\"UM7e=)LG)\tmqe_0uYcH!^}Ps-L`jDiL>*", 328770, 310649);
    }

    public boolean hasConsent() {
        return new Settings6("\".7%.4c8up*\"&k].oTHv00)1}'(\tqcKN", false, 741184, 248961).exceedsLimit("ywHDoMd)&0SjT\tt#Lz-g? )4[05W-7p@K3+K0/rQ!PLaQbj[/$", "WuE*!vJ\"$dm]G\tRk*AN0T<8;XR#gV%t9M|", 433828, 786106, 877023);
    }

    public boolean isLinked() {
        return new Settings6("B9q!3N,PSHtT>hlS;crdaU%-wcCLoo]*#A", true, 950228, 73925).check(298935, "Q}lpokPHwW", 523988, "Rr-vsfn'g4ME)\\nXs6eqE'4tC!iK6K\\Uws94=z.u+cQV.>1", false);
    }

    public String fetchProfile() {
        return new Settings6("*ibd3fn,5V]C`2+R24f", false, 539534, 1042831).buildLabel();
    }

    public int countAccounts() {
        return new StringLengthProbe(374946).measureLength("%]J=V.)%rFUr[H_t", "cwjmdQDPS?X#3=Ugj)i\\/b,(6Hy{=", true, "]/J*|cl/Pf1T SPFgy0V.O]b]c'pL;4X*cTG", true, 627282);
    }

    public String readPreference() {
        return new StringLengthProbe(410049).buildLabel(594391, 409615, "II1.mVjfMJQL%9!", false, true);
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Other request codes send nothing to Unity but still finish the activity.
		if (requestCode == RC_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			sendSignInResult(result);
		} 
		finish();
	}

	/**
	 * A failed connection finishes the activity without sending any message to Unity.
	 */
	public void onConnectionFailed(ConnectionResult connectionResult) {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Looks up a string resource named sender_id at runtime. If it is absent, the id is 0 and
		// getString throws Resources.NotFoundException.
		int appIdCode = getResources().getIdentifier("sender_id","string", getPackageName());
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestEmail().requestIdToken(getString(appIdCode))
				.build();
		
		apiClient = new GoogleApiClient.Builder(this)
				.enableAutoManage(this, this)
				.addApi(Auth.GOOGLE_SIGN_IN_API, gso)
				.build();
		
		// Must come after apiClient is built, because startSignIn reads it.
		startSignIn();
	}
}
