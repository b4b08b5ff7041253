/* Stand-in for the Facebook SDK entry: no network, written from the old screens' calls. */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context context;

    public static synchronized void sdkInitialize(Context applicationContext) {
        context = applicationContext;
    }

    public static synchronized boolean isInitialized() {
        return context != null;
    }
}
