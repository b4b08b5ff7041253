// An R8 holder of Ktor HTTP under its R8 name: the list that parseHeaderValue fills lazily.
package io.ktor.http;

public final class k {
    private k() {
    }

    /** A new, empty list of header values. */
    public static java.util.ArrayList<HeaderValue> f() {
        return new java.util.ArrayList<>();
    }
}
