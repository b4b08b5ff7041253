package com.google.android.gms.internal.measurement;

/**
 * Another name of merged-holder helpers: coerceIn is e5_2.n; parseHex reads hexadecimal digits as
 * the 32 bits of an int (so eight digits may give a negative value, as colours with alpha do).
 */
public final class NumberHelpers {
    private NumberHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return e5_2.n(value, min, max);
    }

    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}
