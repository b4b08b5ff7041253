package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.credentials.internal.CredentialsClient;
import com.google.android.gms.common.api.Api;

/**
 * Stand-in for the old build's Auth internals under their ProGuard name: b the credentials client's
 * key, h the credentials API (its client is built from the options, an h, given when it is added).
 */
public final class a_2 {
    public static final Api.ClientKey<CredentialsClient> b = new Api.ClientKey<>();
    public static final Api<h> h = new Api<>("Auth.CREDENTIALS_API", b,
            (context, looper, settings, options, connected, failed) -> new CredentialsClient(context, looper, settings, (h) options, connected, failed));

    private a_2() {
    }
}
