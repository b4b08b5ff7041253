package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the old build's Play services service client under its ProGuard name: it binds the
 * Play services service whose start action a() names and talks to it through b(binder), the
 * interface of descriptor b(); c() is the extra bundle of the bind. Without Play services on the
 * device nothing answers the bind and the client stays unconnected. o() is its context, u() its
 * connected service.
 */
public abstract class ac {
    private static final String PLAY_SERVICES = "com.google.android.gms";

    private final Context context;
    public final Looper looper;
    public final int serviceId;
    public final x settings;
    private final GoogleApiClient.ConnectionCallbacks connected;
    private final GoogleApiClient.OnConnectionFailedListener failed;
    private IInterface service;
    private ServiceConnection connection;

    protected ac(Context context, Looper looper, int serviceId, x settings, GoogleApiClient.ConnectionCallbacks connected,
                 GoogleApiClient.OnConnectionFailedListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connected = connected;
        this.failed = failed;
    }

    protected abstract String a();

    protected abstract String b();

    protected abstract IInterface b(IBinder binder);

    protected abstract Bundle c();

    public final Context o() {
        return context;
    }

    public final synchronized IInterface u() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public final synchronized boolean isConnected() {
        return service != null;
    }

    /** Binds the Play services service; a device without it reports the failure. */
    public final void connect() {
        Intent intent = new Intent(a()).setPackage(PLAY_SERVICES).putExtras(c());
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                synchronized (ac.this) {
                    service = b(binder);
                }
                if (connected != null) {
                    connected.onConnected(null);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (ac.this) {
                    service = null;
                }
                if (connected != null) {
                    connected.onConnectionSuspended(1);
                }
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (bound) {
            connection = serviceConnection;
        } else if (failed != null) {
            failed.onConnectionFailed(new ConnectionResult(1));
        }
    }

    public final void disconnect() {
        ServiceConnection current = connection;
        connection = null;
        synchronized (this) {
            service = null;
        }
        if (current != null) {
            context.unbindService(current);
        }
    }
}
