package collection;

/** Stand-in: kotlin.collections.EmptyMap under the name collection.CoroutineSingletons (the empty analytics parameters). */
public final class CoroutineSingletons {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private CoroutineSingletons() {
    }
}
