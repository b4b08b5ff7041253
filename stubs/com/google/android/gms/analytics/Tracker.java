package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Google Analytics' Tracker, without network: sent hits are kept in memory. */
public class Tracker implements ah {
    public final int configResId;
    private final List<Map<String, String>> hits = new ArrayList<>();

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    /** Sends one hit (the ProGuard name of send). */
    @Override
    public synchronized void a(Map<String, String> hit) {
        hits.add(Collections.unmodifiableMap(new HashMap<>(hit)));
    }

    public synchronized List<Map<String, String>> sentHits() {
        return new ArrayList<>(hits);
    }
}
