package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.ak;

/** Stand-in for a credential request's result under its ProGuard name: a() its status, b() the credential found. */
public interface f extends ak {
    Credential b();
}
