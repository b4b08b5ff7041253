package errors;

/**
 * An {@link Exception} which doesn't capture the current stack trace.
 */
public abstract class StacklessException extends Exception {
    /**
     * True when the Surefire test class path property is set.
     */
    public static final boolean isTestRun = System.getProperty("surefire.test.class.path") != null;

    /**
     * Shared zero-length array, so callers need not allocate one per exception.
     */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Returning without filling in skips stack capture, which keeps construction cheap for shared or
        // frequently thrown instances.
        return this;
    }
}
