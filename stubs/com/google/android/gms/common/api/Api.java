package com.google.android.gms.common.api;

/** Stand-in for a Play services API key: its name only. */
public final class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }
}
