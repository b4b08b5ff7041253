package com.google.android.gms.common;

/** Stand-in for the result of connecting to Play services: an error code (0 is success). */
public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
