package common;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the outline of CoroutineContext.plus that R8 put in its own holder. */
public final class ContextMerging {
    private ContextMerging() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
