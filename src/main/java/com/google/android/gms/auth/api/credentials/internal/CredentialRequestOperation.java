/*
 * Operation that asks the bound credentials service for credentials matching a CredentialRequest,
 * and completes with a CredentialResult. execute sends the request along with a
 * CredentialRequestCallback that points back at this operation. That callback later completes the
 * operation with the returned status and credential.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.f;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ak;
import com.google.android.gms.common.api.t;

class CredentialRequestOperation extends CredentialsOperation {
    final CredentialsApiImpl credentialsApi;
    final CredentialRequest request;

    CredentialRequestOperation(CredentialsApiImpl credentialsApi, t googleApiClient, CredentialRequest request) {
        super(googleApiClient);
        this.credentialsApi = credentialsApi;
        this.request = request;
    }

    protected f createResult(Status status) {
        return CredentialResult.fromStatus(status);
    }

    @Override
    protected void execute(Context context, ICredentialsService service) {
        service.requestCredentials(new CredentialRequestCallback(this), this.request);
    }

    /**
     * When the operation ends with only a status, this produces a result holding that status and
     * no credential.
     */
    @Override
    protected ak b(Status x0) {
        return createResult(x0);
    }
}
