package errors;

/**
 * A {@link StacklessException} used as a shared instance with an empty stack trace.
 */
public final class QuietException extends StacklessException {
    /**
     * Singleton instance of {@link QuietException}.
     */
    public static final QuietException INSTANCE = new QuietException();

    static {
        // Explicitly set so getStackTrace returns an empty array rather than relying on the
        // skipped capture.
        INSTANCE.setStackTrace(EMPTY_STACK);
    }
}
