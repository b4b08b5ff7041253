package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList) under the name the bar view model starts its lists with. */
public final class EmptyContext {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyContext() {
    }
}
