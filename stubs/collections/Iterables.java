package collections;

/** kotlin.collections.CollectionsKt under the name collections.Iterables: the members are those of the stand-in collections.CollectionsKt. */
public final class Iterables extends collections.CollectionsKt {
    private Iterables() {
    }
}
