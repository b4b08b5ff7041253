// Kotlin's CollectionsKt.throwIndexOverflow() under the holder name app/ingredients/DropdownMenuContent calls it by.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
