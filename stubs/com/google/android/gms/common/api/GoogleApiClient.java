package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the old build's Play services client, without network: the local sign-in API needs
 * no connection, so a client built for an activity counts as connected. ProGuard names: Builder.a
 * (activity, listener) manages it with the activity, Builder.a(api, options) adds an API, Builder.c()
 * builds; j() tells whether it is connected.
 */
public class GoogleApiClient {
    public final Context context;
    public final Map<Api, Object> apis;
    private final boolean connected;

    GoogleApiClient(Context context, Map<Api, Object> apis, boolean connected) {
        this.context = context;
        this.apis = apis;
        this.connected = connected;
    }

    public boolean j() {
        return connected;
    }

    /** Told when connecting fails (never, here). */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final Map<Api, Object> apis = new LinkedHashMap<>();
        private Activity managingActivity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder a(Activity activity, OnConnectionFailedListener listener) {
            this.managingActivity = activity;
            return this;
        }

        public Builder a(Api api, Object options) {
            apis.put(api, options);
            return this;
        }

        public GoogleApiClient c() {
            return new GoogleApiClient(context, new LinkedHashMap<>(apis), managingActivity != null);
        }
    }
}
