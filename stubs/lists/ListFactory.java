package lists;

/** kotlin.collections.CollectionsKt under the name lists.ListFactory: the members are those of the stand-in collections.CollectionsKt. */
public final class ListFactory extends collections.CollectionsKt {
    private ListFactory() {
    }
}
