// An R8 merged holder under a caller's name: a material icon getter (the icon is known by the getter's
// name, nothing draws it) and Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt).
package util;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T emptyIcon() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("Helpers.emptyIcon");
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
