package io.ktor.http;

import kotlin.Pair;

/**
 * Stand-in for Ktor's CookieKt under its R8 name, with the one member callers use: a is the filter of
 * parseClientCookiesHeader (keep a cookie unless escaped names are skipped and its name starts with '$').
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(boolean skipEscaped, Pair cookie) {
        return !skipEscaped || !((String) cookie.getFirst()).startsWith("$");
    }
}
