/*
 * Operation that saves one Credential. execute wraps it in a version-1 SaveRequest and sends it to
 * the service with a StatusCallback bound to this operation, which completes when the service
 * reports a status. The result type is that Status itself, so toResult returns it unchanged.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ak;
import com.google.android.gms.common.api.t;

class SaveCredentialOperation extends CredentialsOperation {
    final CredentialsApiImpl credentialsApi;
    final Credential credential;

    SaveCredentialOperation(CredentialsApiImpl credentialsApi, t googleApiClient, Credential credential) {
        super(googleApiClient);
        this.credentialsApi = credentialsApi;
        this.credential = credential;
    }

    protected Status toResult(Status status) {
        return status;
    }

    @Override
    protected void execute(Context context, ICredentialsService service) {
        // The operation passes itself as the callback's target, so the service's onStatus reply is
        // what finishes it.
        service.saveCredential(new StatusCallback(this), new SaveRequest(this.credential));
    }

    @Override
    protected ak b(Status x0) {
        return toResult(x0);
    }
}
