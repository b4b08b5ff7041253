// Stand-in for the coroutine job and follow-up queue of Compose runtime's Recomposer effects, under the name
// the decompiled callers use: cancelled with a cause; posted work runs on the main looper.
package app.coroutines;

import java.util.concurrent.CancellationException;

public class EffectDispatcher {
    private final kotlinx.coroutines.Job job;

    public EffectDispatcher(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Runs the block (a Runnable or a Function0) on the main looper. */
    public void post(Object block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (block instanceof Runnable) {
                ((Runnable) block).run();
            } else {
                ((kotlin.jvm.functions.Function0) block).invoke();
            }
        });
    }
}
