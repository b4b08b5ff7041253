// Stand-in for Timber's Tree (timber.log.Timber.Tree): a log destination that TimberPlanter hands every
// message to.
package logging;

public abstract class Tree {
    /** Whether a message of this priority (android.util.Log levels) is written; all are by default. */
    protected boolean isLoggable(String tag, int priority) {
        return true;
    }

    /** Writes one message. */
    protected abstract void log(int priority, String tag, String message, Throwable t);

    final void prepareLog(int priority, String tag, String message, Throwable t) {
        if (!isLoggable(tag, priority)) {
            return;
        }
        if (message == null) {
            message = t != null ? android.util.Log.getStackTraceString(t) : "";
        } else if (t != null) {
            message = message + "\n" + android.util.Log.getStackTraceString(t);
        }
        log(priority, tag, message, t);
    }
}
