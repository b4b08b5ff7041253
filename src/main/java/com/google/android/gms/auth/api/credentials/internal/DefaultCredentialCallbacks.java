/*
 * Base callback whose two methods both throw UnsupportedOperationException. Each subclass
 * overrides only the replies it expects, so any other reply fails loudly.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public class DefaultCredentialCallbacks extends CredentialCallbacksStub {
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCredential(Status status, Credential credential) {
        throw new UnsupportedOperationException();
    }
}
