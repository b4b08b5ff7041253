package yi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for R8's kotlin.collections holder yi.l_2 (CollectionsKt functions under R8 names). */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform), with the Kotlin default mask: bit 2 leaves
     * prefix, 4 postfix, 8 limit, 16 truncated and 32 transform at their defaults.
     */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(comparator) */
    public static List M0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList() */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet() */
    public static Set T0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toMutableList() */
    public static ArrayList R0(Collection collection) {
        return new ArrayList(collection);
    }

    /** chunked(size): the rows of a grid, size items each (the last may be shorter). */
    public static ArrayList o0(Iterable iterable, int n) {
        return new ArrayList(CollectionsKt.chunked(iterable, n));
    }

    /** first() */
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** R8 name of lastOrNull. */
    public static Object C0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
