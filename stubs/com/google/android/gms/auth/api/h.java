package com.google.android.gms.auth.api;

import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.PasswordSpecification;

/** Stand-in for the credentials API's options under their ProGuard name: a() the password rules, b() the options as a bundle. */
public final class h {
    private final PasswordSpecification passwordSpecification;

    public h(PasswordSpecification passwordSpecification) {
        this.passwordSpecification = passwordSpecification;
    }

    public PasswordSpecification a() {
        return passwordSpecification;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("password_specification", passwordSpecification);
        return bundle;
    }
}
