package yi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for R8's kotlin.collections holder yi.k: list builders of kotlin.collections. */
public class k {
    protected k() {
    }

    /** setOf(vararg elements): a set in the elements' order (the filter's alcohol bands, a resource's files) */
    public static java.util.Set c0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOf(vararg elements) */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Array.toList() */
    public static List b0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Array.toCollection(destination) */
    public static Collection a0(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
