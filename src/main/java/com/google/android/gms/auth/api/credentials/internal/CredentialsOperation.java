/*
 * Base for all credential operations. It is constructed with a_2.b and the client. When run with a
 * CredentialsClient, it passes the client's context and service interface to the subclass's
 * execute.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;

import com.google.android.gms.auth.api.a_2;
import com.google.android.gms.common.api.ak;
import com.google.android.gms.common.api.t;
import com.google.android.gms.internal.co;

abstract class CredentialsOperation<R extends ak> extends co<R, CredentialsClient> {
    CredentialsOperation(t googleApiClient) {
        super(a_2.b, googleApiClient);
    }

    @Override
    protected final void a(CredentialsClient client) {
        // The u() result is cast to ICredentialsService, so subclasses only ever see the typed
        // service.
        execute(client.o(), (ICredentialsService) client.u());
    }

    protected abstract void execute(Context context, ICredentialsService iCredentialsService);
}
