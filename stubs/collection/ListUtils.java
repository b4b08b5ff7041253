package collection;

/** kotlin.collections.CollectionsKt under the name collection.ListUtils: the members are those of the stand-in collections.CollectionsKt. */
public final class ListUtils extends collections.CollectionsKt {
    private ListUtils() {
    }
}
