package com.google.android.gms.common.api;

/** The ProGuard name of GoogleApiClient.ConnectionCallbacks, joined to it. */
public interface w extends GoogleApiClient.ConnectionCallbacks {
}
