/* Stand-in for Play services' ConnectionResult, written from the old screens' calls. */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    private final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
