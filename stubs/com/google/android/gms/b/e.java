package com.google.android.gms.b;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the App Invites intent builder under its ProGuard name: e(title), a(message),
 * a(deep link), a() the invitation intent (Play services' invite screen, not present here).
 */
public class e {
    private final Intent intent = new Intent("com.google.android.gms.appinvite.ACTION_APP_INVITE");

    public e(CharSequence title) {
        intent.putExtra("com.google.android.gms.appinvite.TITLE", title);
    }

    public e a(CharSequence message) {
        intent.putExtra("com.google.android.gms.appinvite.MESSAGE", message);
        return this;
    }

    public e a(Uri deepLink) {
        intent.putExtra("com.google.android.gms.appinvite.DEEP_LINK_URL", deepLink);
        return this;
    }

    public Intent a() {
        return new Intent(intent);
    }
}
