package com.google.android.gms.common.internal;

/** Stand-in for Play services' preconditions under their ProGuard name: a checks a reference, b a condition. */
public final class br {
    private br() {
    }

    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
