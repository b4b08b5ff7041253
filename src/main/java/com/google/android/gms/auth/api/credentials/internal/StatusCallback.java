/*
 * Callback for operations whose result is a plain Status. It forwards onStatus to the given
 * target; a credential reply still throws through the base class.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cp;

class StatusCallback extends DefaultCredentialCallbacks {
    private cp<Status> callback;

    StatusCallback(cp<Status> callback) {
        this.callback = callback;
    }

    @Override
    public void onStatus(Status status) {
        this.callback.a(status);
    }
}
