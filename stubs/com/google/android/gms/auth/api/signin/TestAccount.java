package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * The sign-in stand-in's switch: Google sign-in answers as not signed in, unless a run asks for the
 * fixed test account with {@link #use()}; {@link #clear()} goes back to not signed in.
 */
public final class TestAccount {
    public static final String ID = "test-account-1";
    public static final String NAME = "Test Account";
    public static final String EMAIL = "test.account@example.com";

    private static volatile boolean used;

    private TestAccount() {
    }

    public static void use() {
        used = true;
    }

    public static void clear() {
        used = false;
    }

    /** The account's photo on the stand-in image host, so that no run reaches out. */
    private static Uri photo() {
        return Uri.parse(System.getProperty("cocktails.imageUrl", "") + "avatar/1.jpg");
    }

    /** The account the stand-in's sign-in screen answers with, or null when not signed in. */
    public static GoogleSignInAccount answer() {
        return used ? new GoogleSignInAccount(ID, NAME, EMAIL, photo(), System.currentTimeMillis() / 1000L + 3600L) : null;
    }
}
