package io.ktor.http.cio.internals;

/** Ktor CIO's method-table key reader under its R8 name: a is the character of a method's name at an index. */
public final class g {
    private g() {
    }

    public static Character a(io.ktor.http.h0_2 method, Integer index) {
        return method.value.charAt(index);
    }
}
