// Kotlin's emptyList() under the holder name the decompiled callers use (OkHttp's certificate lookup falls back
// to it when the peer is not verified).
package collections;

public final class ListConstants {
    private ListConstants() {
    }

    public static final java.util.List<Object> FALLBACK = kotlin.collections.CollectionsKt.emptyList();
}
