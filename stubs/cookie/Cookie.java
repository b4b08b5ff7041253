// The child serializers that the serialization plugin generated for Ktor's Cookie (io.ktor.http.Cookie, whose
// private factories R8 named a and b), under the holder name the decompiled callers use: they hand on to the
// real Cookie's generated serializer.
package cookie;

public final class Cookie {
    private Cookie() {
    }

    private static Object child(int index) {
        return ((kotlinx.serialization.internal.GeneratedSerializer<?>) io.ktor.http.Cookie.Companion.serializer()).childSerializers()[index];
    }

    /** The serializer of the cookie's encoding (CookieEncoding). */
    public static Object a() {
        return child(2);
    }

    /** The serializer of the cookie's extensions (a map of strings). */
    public static Object b() {
        return child(9);
    }
}
