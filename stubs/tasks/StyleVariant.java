package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task (the name callers use for it): a result or an exception set
 * once by its {@link TaskCompletionSource}. Completion listeners run on the main thread, as on a
 * device; a listener added after completion is called at once.
 */
public class StyleVariant implements Promise, PendingTask {
    /** A listener entry queued on the task (R8 name of its queue: b, added with f). */
    public interface Entry {
        void onComplete(StyleVariant task);

        void cancel();
    }

    /** The task's queue of listener entries, run once when the task completes. */
    public final class Queue {
        private final List<Entry> entries = new ArrayList<>();

        public void f(Entry entry) {
            synchronized (lock) {
                entries.add(entry);
            }
        }

        void flush() {
            List<Entry> toRun;
            synchronized (lock) {
                if (!complete) {
                    return;
                }
                toRun = new ArrayList<>(entries);
                entries.clear();
            }
            for (Entry entry : toRun) {
                entry.onComplete(StyleVariant.this);
            }
        }
    }

    private final Object lock = new Object();
    public final Queue b = new Queue();
    private final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    boolean complete(Object value, Exception error) {
        List<CompletionListener> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            lock.notifyAll();
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toCall) {
            dispatch(listener);
        }
        b.flush();
        return true;
    }

    /** Runs the queued entries when the task is already complete. */
    public void q() {
        b.flush();
    }

    /** The R8 name of addCompletionListener. */
    public StyleVariant b(CompletionListener listener) {
        return addCompletionListener(listener);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public StyleVariant addCompletionListener(CompletionListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        dispatch(listener);
        return this;
    }

    private void dispatch(CompletionListener listener) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) {
            listener.onTokenComplete(this);
        } else {
            new Handler(main).post(() -> listener.onTokenComplete(this));
        }
    }
}
