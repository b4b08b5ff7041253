// Stand-in for Kotlin's MutableCollections (sortWith) under the name the decompiled callers use.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
