package lists;

/** kotlin.collections.CollectionsKt under the name lists.Lists: the members are those of the stand-in collections.CollectionsKt. */
public final class Lists extends collections.CollectionsKt {
    private Lists() {
    }
}
