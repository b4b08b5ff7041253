/*
 * Pairs a Status with a Credential as the outcome of a credential request. a() returns the status
 * and b() returns the credential.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.f;
import com.google.android.gms.common.api.Status;

public final class CredentialResult implements f {
    private final Credential credential;
    private final Status status;

    public CredentialResult(Status status, Credential credential) {
        this.status = status;
        this.credential = credential;
    }

    /**
     * Used for replies that carry only a status, such as a failure; b() on the result then returns
     * null.
     */
    public static CredentialResult fromStatus(Status status) {
        return new CredentialResult(status, null);
    }

    @Override
    public Status a() {
        return this.status;
    }

    @Override
    public Credential b() {
        return this.credential;
    }
}
