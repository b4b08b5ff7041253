/*
 * Receives a ConnectionResult through onConnectionFailed and does nothing with it, so a
 * connection failure causes no change in the settings fragment.
 */
package com.ralvitix.cocktails.settings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class ConnectionFailureListener implements GoogleApiClient.OnConnectionFailedListener {

    final FragmentSettings settings;

    public ConnectionFailureListener(FragmentSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
