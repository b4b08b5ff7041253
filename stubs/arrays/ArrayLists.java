package arrays;

/** kotlin.collections.CollectionsKt under the name arrays.ArrayLists: the members are those of the stand-in collections.CollectionsKt. */
public final class ArrayLists extends collections.CollectionsKt {
    private ArrayLists() {
    }
}
