/*
 * Client for the credentials service. It names the action used to start the service and the
 * interface descriptor it expects, turns the service binder into an ICredentialsService, and
 * supplies the options bundle. The h options given at construction are kept for getOptions and for
 * building that bundle.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.h;
import com.google.android.gms.common.api.w;
import com.google.android.gms.common.internal.ac;
import com.google.android.gms.common.internal.x;

public final class CredentialsClient extends ac {
    private final h options;

    public CredentialsClient(Context context, Looper looper, x clientSettings, h options, w connectedListener, com.google.android.gms.common.api.x connectionFailedListener) {
        super(context, looper, 68, clientSettings, connectedListener, connectionFailedListener);
        this.options = options;
    }

    @Override
    protected String a() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    protected ICredentialsService toInterface(IBinder service) {
        // Yields the in-process implementation when the binder has one, and a proxy otherwise.
        return CredentialsServiceStub.asInterface(service);
    }

    h getOptions() {
        return this.options;
    }

    @Override
    protected IInterface b(IBinder x0) {
        return toInterface(x0);
    }

    @Override
    protected String b() {
        // Must match the descriptor that CredentialsServiceStub checks in asInterface and
        // onTransact.
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    protected Bundle c() {
        // Without options, an empty Bundle is supplied rather than null.
        return this.options == null ? new Bundle() : this.options.b();
    }
}
