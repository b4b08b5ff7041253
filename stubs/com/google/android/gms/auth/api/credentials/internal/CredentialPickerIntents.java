package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.PasswordSpecification;

/** Stand-in for the intents of Play services' credential picker screen: a(context, hints, rules) asks for a hint. */
public final class CredentialPickerIntents {
    public static final String ACTION_HINT = "com.google.android.gms.auth.api.credentials.PICKER";

    private CredentialPickerIntents() {
    }

    public static Intent a(Context context, HintRequest request, PasswordSpecification specification) {
        return new Intent(ACTION_HINT).setPackage("com.google.android.gms")
                .putExtra("com.google.android.gms.credentials.HintRequest", request)
                .putExtra("com.google.android.gms.credentials.PasswordSpecification", specification)
                .putExtra("com.google.android.gms.credentials.ClaimedCallingPackage", context.getPackageName());
    }
}
