package collections;

/** kotlin.collections.CollectionsKt under the invented name ListUtils: the members are those of the stand-in collections.CollectionsKt. */
public final class ListUtils extends CollectionsKt {
    private ListUtils() {
    }
}
