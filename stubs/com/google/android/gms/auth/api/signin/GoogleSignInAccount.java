package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Stand-in for a signed-in Google account under the old build's ProGuard names: a() id, d() display
 * name, e() photo; s is the expiry in seconds.
 */
public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;
    private final Uri photoUrl;
    public final long s;

    public GoogleSignInAccount(String id, String displayName, String email, Uri photoUrl, long expirationTimeSecs) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.s = expirationTimeSecs;
    }

    public String a() {
        return id;
    }

    public String d() {
        return displayName;
    }

    public Uri e() {
        return photoUrl;
    }

    public String getEmail() {
        return email;
    }
}
