package collections;

/** kotlin.collections.CollectionsKt under the name collections.ArrayUtils: the members are those of the stand-in collections.CollectionsKt. */
public final class ArrayUtils extends collections.CollectionsKt {
    private ArrayUtils() {
    }
}
