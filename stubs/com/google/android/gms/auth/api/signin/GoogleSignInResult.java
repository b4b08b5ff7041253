package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

/** Stand-in for a sign-in result under its ProGuard names: c() success, b() the account. */
public class GoogleSignInResult {
    private final GoogleSignInAccount account;
    private final Status status;

    public GoogleSignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    public boolean c() {
        return status.isSuccess() && account != null;
    }

    public GoogleSignInAccount b() {
        return account;
    }
}
