package com.google.android.gms.internal;

/** Stand-in for Play services' result holder under its ProGuard name: a(result) sets the result. */
public interface cp<R> {
    void a(R result);
}
