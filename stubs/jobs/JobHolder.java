// Compose foundation's text cursor animation state (CursorAnimationState) under the name its restart coroutine
// gives it: the running blink job (job), replaced each time the cursor is shown again, and the cursor's
// alpha, which the blink loop toggles.
package jobs;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.StateKt.mutableFloatStateOf(0f);
}
