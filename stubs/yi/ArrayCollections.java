package yi;

/** kotlin.collections.CollectionsKt under the name yi.ArrayCollections: the members are those of the stand-in collections.CollectionsKt. */
public final class ArrayCollections extends collections.CollectionsKt {
    private ArrayCollections() {
    }
}
