/*
 * Callback for a credential request that turns either service reply into a CredentialResult and
 * passes it to the waiting operation through its a method.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

class CredentialRequestCallback extends DefaultCredentialCallbacks {
    final CredentialRequestOperation operation;

    CredentialRequestCallback(CredentialRequestOperation operation) {
        this.operation = operation;
    }

    @Override
    public void onStatus(Status status) {
        // A status-only reply yields a result whose credential is null.
        this.operation.a(CredentialResult.fromStatus(status));
    }

    @Override
    public void onCredential(Status status, Credential credential) {
        this.operation.a(new CredentialResult(status, credential));
    }
}
