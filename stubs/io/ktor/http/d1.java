package io.ktor.http;

import java.util.List;

import kotlin.Unit;

/**
 * Stand-in for Ktor's URLParserKt under its R8 name, with the one member callers use: a is parseQuery's
 * step that appends a query key's values to the builder's encoded parameters.
 */
public final class d1 {
    private d1() {
    }

    public static Unit a(y0_2 builder, String key, List values) {
        builder.builder.getEncodedParameters().appendAll(key, values);
        return Unit.INSTANCE;
    }
}
