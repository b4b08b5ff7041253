package io.ktor.http;

/** Ktor's HttpMethod under its R8 name, as the CIO parser's method table reads it: the method's name. */
public final class h0_2 {
    public final String value;

    public h0_2(String value) {
        this.value = value;
    }

    public static h0_2 of(HttpMethod method) {
        return new h0_2(method.getValue());
    }
}
