package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name the navigation entries fall back to when a list argument is missing. */
public final class CocktailFlow {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CocktailFlow() {
    }
}
