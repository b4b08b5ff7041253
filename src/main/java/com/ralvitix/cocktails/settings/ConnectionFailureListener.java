/*
 * Receives a ConnectionResult through a(ConnectionResult) and does nothing with it, so a
 * connection failure causes no change in the settings fragment.
 */
package com.ralvitix.cocktails.settings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.x;

public class ConnectionFailureListener implements x {

    final FragmentSettings settings;

    public ConnectionFailureListener(FragmentSettings settings) {
        this.settings = settings;
    }

    @Override
    public void a(ConnectionResult connectionResult) {

    }
}
