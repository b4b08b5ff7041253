package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the names the decompiled code calls (real
 * names, invented ones such as fromArray / sizeOrDefault / removeAllButFirst, and R8 names of
 * yi.CollectionsKt); kotlin.collections.CollectionsKt does the work. The ListUtils, ListOps and
 * CollectionUtils aliases share these members.
 */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    // list builders
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List c0(Object[] elements) {
        return listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List fromArray(Object[] elements) {
        return listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // sizes
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    // operations
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /**
     * joinToString(separator, prefix, postfix, transform), with the Kotlin default mask: bit 2 leaves
     * prefix, 4 postfix, 8 limit, 16 truncated and 32 transform at their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 is not read here: the separator is passed as given, where Kotlin's default call
        // would use ", " for it, and a null prefix or postfix becomes empty whatever the mask
        // says.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Removes every element but the first. */
    public static void removeAllButFirst(List list) {
        while (list.size() > 1) {
            list.remove(list.size() - 1);
        }
    }

    /** R8: addAll(elements) */
    public static boolean m0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** R8: toList() */
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** R8: singleOrNull() */
    public static Object L0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** R8: removeAll(predicate) */
    public static boolean H0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object removeLastOrNull(List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }

    /**
     * joinTo(buffer, separator, transform), with the Kotlin default mask: bit 4 leaves prefix, 8
     * postfix, 16 limit and 32 truncated at their defaults.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        // The mask is not read at all: separator and transform go through as given, where Kotlin's
        // default call would put ", " and no transform in place of those whose bits are set.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List singleton(Object element) {
        return listOf(element);
    }
}
