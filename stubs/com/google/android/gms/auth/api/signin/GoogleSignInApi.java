package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the old build's Google sign-in API, without network: a(client) is the sign-in
 * screen's intent, carrying the test account when a run asked for one ({@link TestAccount});
 * a(data) reads the screen's answer; c(client) signs out.
 */
public final class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    private static final String EXTRA_ID = "googleSignInAccount.id";
    private static final String EXTRA_NAME = "googleSignInAccount.displayName";
    private static final String EXTRA_EMAIL = "googleSignInAccount.email";
    private static final String EXTRA_PHOTO = "googleSignInAccount.photoUrl";
    private static final String EXTRA_EXPIRY = "googleSignInAccount.expiry";

    public GoogleSignInApi() {
    }

    public Intent a(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.setPackage(client.context.getPackageName());
        GoogleSignInAccount account = TestAccount.answer();
        if (account != null) {
            intent.putExtra(EXTRA_ID, account.a());
            intent.putExtra(EXTRA_NAME, account.d());
            intent.putExtra(EXTRA_EMAIL, account.getEmail());
            intent.putExtra(EXTRA_PHOTO, account.e() == null ? null : account.e().toString());
            intent.putExtra(EXTRA_EXPIRY, account.s);
        }
        return intent;
    }

    public GoogleSignInResult a(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            // The user left the sign-in screen without an account.
            return new GoogleSignInResult(null, new Status(12501, "Sign in cancelled", null, null));
        }
        String photo = data.getStringExtra(EXTRA_PHOTO);
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_NAME),
                data.getStringExtra(EXTRA_EMAIL), photo == null ? null : android.net.Uri.parse(photo),
                data.getLongExtra(EXTRA_EXPIRY, 0L));
        return new GoogleSignInResult(account, Status.p);
    }

    /** Signing out of the stand-in keeps nothing to clear: each sign-in screen answers afresh. */
    public Status c(GoogleApiClient client) {
        return Status.p;
    }
}
