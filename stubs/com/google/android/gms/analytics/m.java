package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' event hit builder under its ProGuard name: a(String) category,
 * c(String) action, b(String) label, a(long) value, a() the built hit.
 */
public class m {
    private final Map<String, String> params = new HashMap<>();

    public m() {
        params.put("&t", "event");
    }

    public m a(String category) {
        params.put("&ec", category);
        return this;
    }

    public m c(String action) {
        params.put("&ea", action);
        return this;
    }

    public m b(String label) {
        params.put("&el", label);
        return this;
    }

    public m a(long value) {
        params.put("&ev", Long.toString(value));
        return this;
    }

    public Map<String, String> a() {
        return new HashMap<>(params);
    }
}
