package io.ktor.http;

import kotlin.Unit;

/**
 * Ktor's path encoding step (CodecsKt.encodeURLPath's per-byte lambda) under the name the merged lambda
 * calls: appends the byte percent-encoded, "%" and two upper-case hex digits.
 */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static Unit appendEncoded(StringBuilder out, Byte value) {
        int b = value & 0xFF;
        out.append('%').append(hexDigit(b >> 4)).append(hexDigit(b & 15));
        return Unit.INSTANCE;
    }

    private static char hexDigit(int digit) {
        return (char) (digit < 10 ? '0' + digit : 'A' + digit - 10);
    }
}
