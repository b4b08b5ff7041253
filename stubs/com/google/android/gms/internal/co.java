package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ak;
import com.google.android.gms.common.api.t;

/**
 * Stand-in for the old build's Play services API call under its ProGuard name: run against the
 * client of its API (a(client)), it completes through a(result); b(status) is the result of a call
 * that failed with that status.
 */
public abstract class co<R extends ak, C extends com.google.android.gms.common.internal.ac> extends com.google.android.gms.common.api.ac<R>
        implements cp<R> {
    public final Api.ClientKey<C> key;
    public final t client;

    protected co(Api.ClientKey<C> key, t client) {
        this.key = key;
        this.client = client;
    }

    protected abstract void a(C client);

    protected abstract ak b(Status status);

    @Override
    @SuppressWarnings("unchecked")
    public final void a(R result) {
        setResult(result);
    }

    /** Runs the call on a connected client, else fails it with "API unavailable" (17). */
    @SuppressWarnings("unchecked")
    public final void run(C apiClient) {
        if (apiClient == null || !apiClient.isConnected()) {
            a((R) b(new Status(17, "API unavailable", null, null)));
        } else {
            a(apiClient);
        }
    }
}
