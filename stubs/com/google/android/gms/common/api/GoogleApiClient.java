/* Stand-in for Play services' GoogleApiClient: a client of a sign-in service that is always there (no network), written from the old screens' calls. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    /** Also called x, whose callers override a(ConnectionResult): each hands on to the other. */
    public interface OnConnectionFailedListener {
        default void onConnectionFailed(ConnectionResult result) {
            a(result);
        }

        default void a(ConnectionResult result) {
            onConnectionFailed(result);
        }
    }

    /** Told when a client connects or its connection is suspended. */
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public final Context context;
    OnConnectionFailedListener failedListener;
    boolean connected = true;

    GoogleApiClient(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return connected;
    }

    /** isConnected under its R8 name. */
    public boolean j() {
        return isConnected();
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public Context getContext() {
        return context;
    }

    public static final class Builder {
        private final GoogleApiClient client;

        public Builder(Context context) {
            client = new GoogleApiClient(context);
        }

        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            client.failedListener = listener;
            return this;
        }

        /** enableAutoManage under its R8 name. */
        public Builder a(FragmentActivity activity, OnConnectionFailedListener listener) {
            return enableAutoManage(activity, listener);
        }

        public <O> Builder addApi(Api<O> api, O options) {
            return this;
        }

        /** addApi under its R8 name. */
        public <O> Builder a(Api<O> api, O options) {
            return addApi(api, options);
        }

        public GoogleApiClient build() {
            return client;
        }

        /** build under its R8 name. */
        public GoogleApiClient c() {
            return build();
        }
    }
}
