/* Stand-in for Play services' GoogleSignInAccount, written from the old screens' calls. */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final Uri photoUrl;

    public GoogleSignInAccount(String id, String displayName, Uri photoUrl) {
        this.id = id;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /** getId under its R8 name. */
    public String a() {
        return getId();
    }

    /** getDisplayName under its R8 name. */
    public String d() {
        return getDisplayName();
    }

    /** getPhotoUrl under its R8 name. */
    public Uri e() {
        return getPhotoUrl();
    }
}
