package yi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for R8's kotlin.collections holder yi.k: list builders of kotlin.collections. */
public class k {
    protected k() {
    }

    /** listOf(vararg elements) */
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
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
