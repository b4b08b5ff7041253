/*
 * Operation that tells the credentials service to disable auto sign-in. It sends no request
 * object, only a StatusCallback bound to this operation, and it completes with the reported Status
 * unchanged.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ak;
import com.google.android.gms.common.api.t;

class DisableAutoSignInOperation extends CredentialsOperation {
    final CredentialsApiImpl credentialsApi;

    DisableAutoSignInOperation(CredentialsApiImpl credentialsApi, t googleApiClient) {
        super(googleApiClient);
        this.credentialsApi = credentialsApi;
    }

    protected Status toResult(Status status) {
        return status;
    }

    @Override
    protected void execute(Context context, ICredentialsService service) {
        // Completion depends entirely on the service calling onStatus on this callback.
        service.disableAutoSignIn(new StatusCallback(this));
    }

    @Override
    protected ak b(Status x0) {
        return toResult(x0);
    }
}
