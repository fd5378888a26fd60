/*
 * Receives the result of a signOut request from GoogleSignInActivity.
 */
package com.lc.app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback {
	final GoogleSignInActivity owner;
	SignOutCallback(GoogleSignInActivity owner){
		this.owner = owner;
	}
    public void handleSignOut(Status status){
	}
	public void onResult(Result r) {
        // A Result that is not a Status throws ClassCastException here.
        this.handleSignOut((Status)r);
    }
}
