// Compose foundation's text cursor animation state (CursorAnimationState) under the name its restart coroutine
// gives it: the running blink job (job), replaced each time the cursor is shown again, the cursor's alpha (c),
// which the blink loop toggles, and whether the cursor blinks at all (a; when not, it stays shown).
package jobs;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl c = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public final boolean a;

    public JobHolder(boolean animate) {
        a = animate;
    }
}
