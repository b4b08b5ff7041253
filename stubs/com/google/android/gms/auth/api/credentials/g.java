package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.t;

/** Stand-in for the credentials API under its ProGuard name: hints, requests, saves, deletes, disabling auto sign-in. */
public interface g {
    PendingIntent a(t client, HintRequest request);

    ac<f> a(t client, CredentialRequest request);

    ac<Status> a(t client, Credential credential);

    ac<Status> b(t client, Credential credential);

    ac<Status> a(t client);
}
