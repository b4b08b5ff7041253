package collections;

/** kotlin.collections.CollectionsKt under the invented name ListOps: the members are those of the stand-in collections.CollectionsKt. */
public final class ListOps extends CollectionsKt {
    private ListOps() {
    }
}
