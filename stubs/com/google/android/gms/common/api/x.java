package com.google.android.gms.common.api;

/** The ProGuard name of GoogleApiClient.OnConnectionFailedListener, joined to it. */
public interface x extends GoogleApiClient.OnConnectionFailedListener {
}
