// Kotlin's Continuation.intercepted() (kotlin.coroutines.intrinsics) under the holder name the measurement
// callers use: the continuation wrapped by its context's dispatcher, so a resume runs on it.
package coroutines;

import kotlin.coroutines.Continuation;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> interceptedOrSelf(Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
