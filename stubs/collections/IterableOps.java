package collections;

/** kotlin.collections.CollectionsKt under the name collections.IterableOps: the members are those of the stand-in collections.CollectionsKt. */
public final class IterableOps extends collections.CollectionsKt {
    private IterableOps() {
    }
}
