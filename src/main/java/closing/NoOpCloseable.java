package closing;

import java.io.Closeable;

/**
 * A {@link Closeable} implementation which does not actually close anything.
 */
public final class NoOpCloseable implements Closeable {
    /**
     * Shared instance.
     */
    public static final NoOpCloseable EMPTY = new NoOpCloseable();

    /**
     * Safe to call any number of times; it has no state to change.
     */
    @Override
    public final void close() {
        // Nothing to close.
    }
}
