package collections;

/** kotlin.collections.CollectionsKt under the invented name CollectionUtils: the members are those of the stand-in collections.CollectionsKt. */
public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
