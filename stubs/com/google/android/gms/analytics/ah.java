package com.google.android.gms.analytics;

import java.util.Map;

/** The ProGuard name of Google Analytics' Tracker, joined to its stand-in: a(hit) sends a hit. */
public interface ah {
    void a(Map<String, String> hit);
}
