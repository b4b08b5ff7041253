/*
 * Unlike Play services' Status, this stub is not Parcelable.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for a Play services call's status: code 0 (p) is success; a() (ProGuard name) is itself. */
public final class Status implements ak {
    public static final Status p = new Status(0, null, null, null);

    public final int code;
    public final String message;
    public final PendingIntent resolution;
    public final ConnectionResult connectionResult;

    public Status(int code, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    @Override
    public Status a() {
        return this;
    }

    public boolean isSuccess() {
        return code <= 0;
    }
}
