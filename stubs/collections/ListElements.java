package collections;

/** kotlin.collections.CollectionsKt under the name collections.ListElements: the members are those of the stand-in collections.CollectionsKt. */
public final class ListElements extends collections.CollectionsKt {
    private ListElements() {
    }
}
