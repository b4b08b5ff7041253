/*
 * Entry points of the credentials API. A hint request becomes a PendingIntent built locally. A
 * credential request, a save, a delete and disabling auto sign-in each wrap an operation object
 * and hand it to the client, which later runs it against the bound service and completes it with
 * its result.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.auth.api.a_2;
import com.google.android.gms.auth.api.h;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.PasswordSpecification;
import com.google.android.gms.auth.api.credentials.f;
import com.google.android.gms.auth.api.credentials.g;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.internal.br;

public final class CredentialsApiImpl implements g {
    @Override
    public PendingIntent a(t googleApiClient, HintRequest request) {
        // The messages state the requirements: a non-null client and request, and the credentials
        // API added to the client. These come before any options are read.
        br.a(googleApiClient, "client must not be null");
        br.a(request, "request must not be null");
        br.b(googleApiClient.a(a_2.h), "Auth.CREDENTIALS_API must be added to GoogleApiClient to use this API");
        h options = googleApiClient.a(a_2.b).getOptions();
        // Falls back to PasswordSpecification.a when there are no options or they hold no
        // specification, so the picker intent always receives a spec.
        PasswordSpecification spec = (options == null || options.a() == null) ? PasswordSpecification.a : options.a();
        Intent intent = CredentialPickerIntents.a(googleApiClient.b(), request, spec);
        // The client's b() serves as the context for both the intent and the PendingIntent, which
        // uses request code 2000.
        return PendingIntent.getActivity(googleApiClient.b(), 2000, intent, 268435456);
    }

    @Override
    public ac<f> a(final t googleApiClient, final CredentialRequest request) {
        // The credential request goes through the client's a(), whereas the save, delete and
        // disable operations below go through b().
        return googleApiClient.a(new CredentialRequestOperation(this, googleApiClient, request));
    }

    @Override
    public ac<Status> a(final t googleApiClient, final Credential credential) {
        return googleApiClient.b(new SaveCredentialOperation(this, googleApiClient, credential));
    }

    @Override
    public ac<Status> b(final t googleApiClient, final Credential credential) {
        return googleApiClient.b(new DeleteCredentialOperation(this, googleApiClient, credential));
    }

    @Override
    public ac<Status> a(t googleApiClient) {
        return googleApiClient.b(new DisableAutoSignInOperation(this, googleApiClient));
    }
}
