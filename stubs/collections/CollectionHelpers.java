package collections;

/** kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: the members are those of the stand-in collections.CollectionsKt. */
public final class CollectionHelpers extends collections.CollectionsKt {
    private CollectionHelpers() {
    }
}
