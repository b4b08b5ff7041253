package io.ktor.http;

import kotlin.Pair;

/**
 * Ktor's form-URL encoding step under its R8 name: a writes one name/value pair as "name=value" (just
 * "name" when the value is null), both encoded as URL parameters by Ktor (spaces as '+' when asked).
 */
public final class o_2 {
    private o_2() {
    }

    public static String a(boolean spaceToPlus, Pair pair) {
        String name = CodecsKt.encodeURLParameter(String.valueOf(pair.getFirst()), spaceToPlus);
        Object value = pair.getSecond();
        return value == null ? name : name + "=" + CodecsKt.encodeURLParameter(String.valueOf(value), spaceToPlus);
    }
}
