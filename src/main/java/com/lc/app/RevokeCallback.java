/*
 * Receives the result of a revokeAccess request from GoogleSignInActivity.
 */
package com.lc.app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RevokeCallback implements ResultCallback {
	final GoogleSignInActivity owner;
	RevokeCallback(GoogleSignInActivity owner){
		this.owner = owner;
	}
    public void handleRevoke(Status status){
	}
	public void onResult(Result r) {
        // A Result that is not a Status throws ClassCastException here.
        this.handleRevoke((Status)r);
    }
}
