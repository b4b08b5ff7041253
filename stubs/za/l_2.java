package za;

import java.util.concurrent.Executor;

import tasks.StyleVariant;

/**
 * Stand-in for a task's failure-listener entry under its R8 name: when the task fails, its listener
 * is told on the executor, unless the entry was cancelled first (its activity stopped).
 */
public final class l_2 implements StyleVariant.Entry {
    private final Executor executor;
    private volatile e_2 listener;

    public l_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(StyleVariant task) {
        if (task.isSuccessful()) {
            return;
        }
        executor.execute(() -> {
            e_2 current = listener;
            if (current != null) {
                current.onFailure(task.getException());
            }
        });
    }

    @Override
    public void cancel() {
        listener = null;
    }
}
