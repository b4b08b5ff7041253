package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: the producer side of a task. The first result
 * or exception set completes {@link #task}; later ones are refused.
 */
public class TaskCompletionSource {
    public final StyleVariant task;
    /** The same task under its R8 name. */
    public final StyleVariant a;

    public TaskCompletionSource() {
        this(new StyleVariant());
    }

    /** A source completing the given task (a task under another of its names). */
    public TaskCompletionSource(StyleVariant task) {
        this.task = task;
        this.a = task;
    }

    public void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
