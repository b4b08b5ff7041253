package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.common.api.Api;

/** Stand-in for Play services' Auth entry points under the old build's ProGuard names: j the sign-in API key, q the sign-in API. */
public final class Auth {
    public static final Api j = new Api("Auth.GOOGLE_SIGN_IN_API");
    public static final GoogleSignInApi q = new GoogleSignInApi();

    private Auth() {
    }
}
