package com.google.android.gms.common.api;

/** Stand-in for a Play services call's result: it carries a status. */
public interface Result {
    Status getStatus();
}
