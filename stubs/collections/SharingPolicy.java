package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList) under the name the ingredients view model starts its
 * shared lists with (the initial value of each state it shares).
 */
public final class SharingPolicy {
    public static final List WHILE_SUBSCRIBED = CollectionsKt.emptyList();

    private SharingPolicy() {
    }
}
