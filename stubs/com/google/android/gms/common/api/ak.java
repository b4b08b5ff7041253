package com.google.android.gms.common.api;

/** Stand-in for the old build's Play services result under its ProGuard name: a() is its status. */
public interface ak {
    Status a();
}
