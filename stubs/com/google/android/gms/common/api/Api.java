/* Stand-in for Play services' Api, written from the old screens' calls: its name and, for APIs with
 * a client of their own (the credentials API), the key of that client and how to build it. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class Api<O> {
    /** Names the client of an API. */
    public static final class ClientKey<C> {
    }

    /** Builds an API's client for a Play services client's context and looper. */
    public interface ClientBuilder<C> {
        C build(Context context, Looper looper, com.google.android.gms.common.internal.x settings, Object options,
                w connected, x failed);
    }

    public final String name;
    public final ClientKey<?> clientKey;
    public final ClientBuilder<?> clientBuilder;

    public Api(String name) {
        this(name, null, null);
    }

    public <C> Api(String name, ClientKey<C> clientKey, ClientBuilder<C> clientBuilder) {
        this.name = name;
        this.clientKey = clientKey;
        this.clientBuilder = clientBuilder;
    }
}
