/*
 * Receives Google API client connection failures for the login activity; onConnectionFailed is
 * empty, so failures cause no action and the stored activity is never read.
 */
package com.ralvitix.cocktails.login;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class LoginConnectionListener implements GoogleApiClient.OnConnectionFailedListener {

    final ActivityLogin activity;

    public LoginConnectionListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

}
