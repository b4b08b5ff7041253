/*
 * Receives Google API client connection failures for the splash activity; onConnectionFailed is
 * empty, so failures cause no action and the stored splash is never read.
 */
package com.ralvitix.cocktails.login;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class SplashConnectionListener implements GoogleApiClient.OnConnectionFailedListener {

    final ActivitySplash splash;

    public SplashConnectionListener(ActivitySplash splash) {
        this.splash = splash;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

}
